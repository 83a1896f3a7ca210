/*
 * Click listener that keeps a MessageAdapter and one UserMessageInfo.MessageInfo given at
 * construction. Its onClick is native, and the static block registers that body when the class
 * initialises, before any instance exists.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class MessageAdapter$1 implements View.OnClickListener {
    final MessageAdapter this$0;
    final UserMessageInfo.MessageInfo val$dataBean;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageAdapter$1.class);
    }

    /**
     * Stores both references as given, with no null check, so onClick works from exactly what the
     * caller passed.
     */
    MessageAdapter$1(MessageAdapter adapter, UserMessageInfo.MessageInfo dataBean) {
        this$0 = adapter;
        val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View view);
}
