/*
 * Click listener that keeps a MessageAdapter, a Class object and one UserMessageInfo.MessageInfo.
 * Its native onClick body is registered when the class initialises. That body can use the captured
 * Class together with the message.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class MessageAdapter$2 implements View.OnClickListener {
    final MessageAdapter this$0;
    final Class val$clazz;
    final UserMessageInfo.MessageInfo val$dataBean;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageAdapter$2.class);
    }

    /**
     * Assigns all three references unchanged. Nothing is checked for null, and the Class value is
     * raw, so any class can be passed.
     */
    MessageAdapter$2(MessageAdapter adapter, Class clazz, UserMessageInfo.MessageInfo dataBean) {
        this$0 = adapter;
        val$clazz = clazz;
        val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View view);
}
