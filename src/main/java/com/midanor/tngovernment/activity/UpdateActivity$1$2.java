/*
 * Second dialog button handler for the same UpdateActivity$1 permission listener, kept in this$1,
 * with the dialog and button index handled in native onClick.
 */
package com.midanor.tngovernment.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

/**
 * 权限对话框中的按钮监听
 */
class UpdateActivity$1$2 implements DialogInterface.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateActivity$1$2.class);
    }

    final UpdateActivity$1 this$1;

    UpdateActivity$1$2(UpdateActivity$1 listener) {
        this$1 = listener;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);

}
