/*
 * Receives Alibaba Cloud push events (custom messages, arriving notifications and opened
 * notifications) and logs each one at error level under the "receiver" tag with its main fields.
 * None of the three callbacks does anything beyond logging.
 */
package com.midanor.tngovernment.receiver;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/**
 * 阿里云推送 统一消息receiver
 */

public class AliReceiver extends MessageReceiver {

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        // Only the id, title and content are logged; the message body is not parsed or passed on
        // anywhere.
        Log.e("receiver", "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());


    }

    /**
     * 在此方法中可监听到消息通知打开。
     * 开发者可以在此方法中打开具体页面或者其他通知打开后的业务逻辑。
     */
    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        // Here extraMap arrives as one string, while onNotification receives it as a map; both are
        // simply concatenated into the log line.
        Log.e("receiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);

    }

    /**
     * 接收推送通知
     */
    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.e("receiver", "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
    }


}
