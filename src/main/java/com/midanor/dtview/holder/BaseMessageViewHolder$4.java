/*
 * A click listener that captures a BaseMessageViewHolder together with one MessageInfo and a
 * Context, so the native onClick has the message and context it was built for. All three are fixed
 * at construction.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.j2c.enhance.SoLoad816146131;

class BaseMessageViewHolder$4 implements View.OnClickListener {

    // Looked up by name from native code
    final BaseMessageViewHolder this$0;
    final UserMessageInfo.MessageInfo val$dataBean;
    final Context val$context;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance or native
        // call exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageViewHolder$4.class);
    }

    BaseMessageViewHolder$4(BaseMessageViewHolder holder, UserMessageInfo.MessageInfo dataBean, Context context) {
        this$0 = holder;
        val$dataBean = dataBean;
        val$context = context;
    }

    @Override
    public native void onClick(View v);
}
