/*
 * Second click listener for ChooseImgDialog. It keeps the owning fragment so its native onClick
 * can reach the fragment's callback.
 */
package com.midanor.dtuser.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ChooseImgDialog$2 implements View.OnClickListener {

    final ChooseImgDialog this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseImgDialog$2.class);
    }

    ChooseImgDialog$2(ChooseImgDialog dialog) {
        this.this$0 = dialog;
    }

    @Override
    public native void onClick(View v);
}
