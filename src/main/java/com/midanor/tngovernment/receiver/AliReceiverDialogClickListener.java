/*
 * Dialog button listener that cancels all of this app's posted notifications when any button is
 * pressed, whatever the which value.
 */
package com.midanor.tngovernment.receiver;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;

class AliReceiverDialogClickListener implements DialogInterface.OnClickListener {
    AliReceiverDialogClickListener(AliReceiver aliReceiver, Context context) {
        receiver = aliReceiver;
        this.context = context;
    }

    final AliReceiver receiver;
    final Context context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //清除所有通知
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel is skipped instead of throwing.
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
