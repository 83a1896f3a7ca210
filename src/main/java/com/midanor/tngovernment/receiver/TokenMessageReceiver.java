/*
 * Turns a broadcast into an EventBus Message with what = 0 that carries the intent's string extra,
 * keyed by the change_password_tip resource string.
 */
package com.midanor.tngovernment.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.midanor.tngovernment.R;

import org.greenrobot.eventbus.EventBus;

public class TokenMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Message message = new Message();
        message.what = 0;
        // getStringExtra gives null when the intent lacks that extra, so subscribers may receive a
        // null obj.
        message.obj = intent.getStringExtra(context.getString(R.string.change_password_tip));
        EventBus.getDefault().post(message);
    }
}
