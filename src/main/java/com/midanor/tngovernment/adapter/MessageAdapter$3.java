/*
 * Click listener that keeps a MessageAdapter and one UserMessageInfo.MessageInfo for a later
 * native onClick. The static block registers that body when the class initialises, before the
 * constructor can run.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class MessageAdapter$3 implements View.OnClickListener {
    final MessageAdapter this$0;
    final UserMessageInfo.MessageInfo val$dataBean;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageAdapter$3.class);
    }

    /**
     * Keeps the adapter and the message bean exactly as passed, so onClick sees that item and no
     * other.
     */
    MessageAdapter$3(MessageAdapter adapter, UserMessageInfo.MessageInfo dataBean) {
        this$0 = adapter;
        val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View view);
}
