/*
 * A click listener that captures a BaseMessageViewHolder2 and one MessageInfo, so the native
 * onClick has the message it was built for. Both are fixed at construction.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class BaseMessageViewHolder2$2 implements View.OnClickListener {

    // Looked up by name from native code
    final BaseMessageViewHolder2 this$0;
    final UserMessageInfo.MessageInfo val$messageInfo;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance or native
        // call exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageViewHolder2$2.class);
    }

    BaseMessageViewHolder2$2(BaseMessageViewHolder2 holder, UserMessageInfo.MessageInfo messageInfo) {
        this$0 = holder;
        val$messageInfo = messageInfo;
    }

    @Override
    public native void onClick(View v);
}
