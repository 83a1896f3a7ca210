/*
 * Third click listener bound to a LegalAuthIdentitySuccessActivity; construction only records the
 * activity, and the click behaviour is in the native onClick.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class LegalAuthIdentitySuccessActivity$3 implements View.OnClickListener {
    // Field name is looked up by the native code
    final /* synthetic */ LegalAuthIdentitySuccessActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthIdentitySuccessActivity$3.class);
    }

    LegalAuthIdentitySuccessActivity$3(final LegalAuthIdentitySuccessActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The View passed in is whichever view this listener was registered on.
     */
    @Override
    public native void onClick(final View v);
}
