package com.midanor.dtaccount.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

// Click listener for the authorization/binding reason; implemented in the bundled native library
class CancellationFailedReasonAdapter$1 implements View.OnClickListener {

    final CancellationFailedReasonAdapter this$0;

    static {
        // The native onClick has no code until this runs. It runs once, when the class is first
        // initialised.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CancellationFailedReasonAdapter$1.class);
    }

    CancellationFailedReasonAdapter$1(CancellationFailedReasonAdapter adapter) {
        this$0 = adapter;
    }

    @Override
    public native void onClick(View view);
}
