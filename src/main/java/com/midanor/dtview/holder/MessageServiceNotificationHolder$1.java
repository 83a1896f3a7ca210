/*
 * Click listener for the service notification holder. It keeps the holder, one MessageInfo and a
 * Context in final fields, so its native onClick sees the message and context it was created with,
 * not later rebinds.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class MessageServiceNotificationHolder$1 implements View.OnClickListener {
    final MessageServiceNotificationHolder this$0;
    final UserMessageInfo.MessageInfo val$dataBean;
    final Context val$context;

    static {
        // Runs once, at class initialization, before any constructor or method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageServiceNotificationHolder$1.class);
    }

    MessageServiceNotificationHolder$1(MessageServiceNotificationHolder holder, UserMessageInfo.MessageInfo info,
            Context context) {
        this$0 = holder;
        val$dataBean = info;
        val$context = context;
    }

    @Override
    public native void onClick(View v);
}
