// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push): receives pushes.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands each push broadcast to the matching method: ACTION_MESSAGE (extras messageId, title,
 * content) to onMessage, ACTION_NOTIFICATION (title, summary, any other string extras) to
 * onNotification, ACTION_NOTIFICATION_OPENED (title, summary, extraMap) to onNotificationOpened.
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_MESSAGE = "com.alibaba.sdk.android.push.RECEIVE_MESSAGE";
    public static final String ACTION_NOTIFICATION = "com.alibaba.sdk.android.push.RECEIVE_NOTIFICATION";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.sdk.android.push.NOTIFICATION_OPENED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String title = intent.getStringExtra("title");
        if (ACTION_MESSAGE.equals(action)) {
            onMessage(context, new CPushMessage(intent.getStringExtra("messageId"), title, intent.getStringExtra("content")));
        } else if (ACTION_NOTIFICATION.equals(action)) {
            Map<String, String> extraMap = new HashMap<>();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    if (!"title".equals(key) && !"summary".equals(key) && extras.get(key) instanceof String) {
                        extraMap.put(key, extras.getString(key));
                    }
                }
            }
            onNotification(context, title, intent.getStringExtra("summary"), extraMap);
        } else if (ACTION_NOTIFICATION_OPENED.equals(action)) {
            onNotificationOpened(context, title, intent.getStringExtra("summary"), intent.getStringExtra("extraMap"));
        }
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }
}
