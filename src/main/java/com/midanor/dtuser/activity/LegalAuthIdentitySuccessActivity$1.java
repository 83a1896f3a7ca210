/*
 * Click listener that stores its owning LegalAuthIdentitySuccessActivity in this$0 and passes each
 * click to a native onClick.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class LegalAuthIdentitySuccessActivity$1 implements View.OnClickListener {
    // Field name is looked up by the native code
    final /* synthetic */ LegalAuthIdentitySuccessActivity this$0;

    static {
        // Runs once at class initialization, before any instance exists or onClick can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthIdentitySuccessActivity$1.class);
    }

    LegalAuthIdentitySuccessActivity$1(final LegalAuthIdentitySuccessActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(final View v);
}
