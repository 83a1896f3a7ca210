/*
 * RadioGroup listener for MessageActivity. Its native onCheckedChanged receives the checked id and
 * can reach the private pager through MessageActivity.access$000.
 */
package com.midanor.tngovernment.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad816146131;

class MessageActivity$1 implements RadioGroup.OnCheckedChangeListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageActivity$1.class);
    }
    final MessageActivity this$0 ;

    MessageActivity$1(MessageActivity messageActivity) {
        this$0 = messageActivity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
