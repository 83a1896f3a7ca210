/*
 * Dialog click listener tied to a ZhiMaAuthController; the native onClick gets the dialog plus the
 * which value identifying the pressed button or item.
 */
package com.midanor.dtuser.controller;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class ZhiMaAuthController$4 implements DialogInterface.OnClickListener
{
    final ZhiMaAuthController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthController$4.class);
    }

    ZhiMaAuthController$4(final ZhiMaAuthController controller) {
        this$0 = controller;
    }
    
    public native void onClick(final DialogInterface dialog, final int which);
}
