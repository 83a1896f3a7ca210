/*
 * Click listener tied to the ChooseAliAuthAlterDialog passed to its constructor. Its onClick body
 * is native, and the stored dialog is its only link to that dialog's state.
 */
package com.midanor.dtuser.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ChooseAliAuthAlterDialog$1 implements View.OnClickListener {

    final ChooseAliAuthAlterDialog this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAliAuthAlterDialog$1.class);
    }

    ChooseAliAuthAlterDialog$1(ChooseAliAuthAlterDialog dialog) {
        this.this$0 = dialog;
    }

    @Override
    public native void onClick(View v);
}
