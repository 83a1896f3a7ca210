/*
 * Click listener that keeps one AuthIdentitySuccessActivity in this$0 and hands each tap on the
 * view it is attached to to its native onClick.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class AuthIdentitySuccessActivity$1 implements View.OnClickListener {
    final AuthIdentitySuccessActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentitySuccessActivity$1.class);
    }

    AuthIdentitySuccessActivity$1(AuthIdentitySuccessActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
