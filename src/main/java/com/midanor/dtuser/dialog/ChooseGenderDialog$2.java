/*
 * Second of three click listeners for ChooseGenderDialog. It keeps the fragment passed in, and its
 * onClick body runs in native code.
 */
package com.midanor.dtuser.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ChooseGenderDialog$2 implements View.OnClickListener {

    final ChooseGenderDialog this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseGenderDialog$2.class);
    }

    ChooseGenderDialog$2(ChooseGenderDialog dialog) {
        this.this$0 = dialog;
    }

    @Override
    public native void onClick(View v);
}
