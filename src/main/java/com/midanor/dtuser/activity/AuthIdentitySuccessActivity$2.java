/*
 * Second click listener bound to an AuthIdentitySuccessActivity through this$0; its native onClick
 * receives the tapped view for that activity.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class AuthIdentitySuccessActivity$2 implements View.OnClickListener {
    final AuthIdentitySuccessActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentitySuccessActivity$2.class);
    }

    AuthIdentitySuccessActivity$2(AuthIdentitySuccessActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
