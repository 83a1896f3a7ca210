/*
 * A second dialog click listener bound to a ZhiMaAuthController; like its sibling, onClick is
 * native and receives the dialog and the which value.
 */
package com.midanor.dtuser.controller;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class ZhiMaAuthController$5 implements DialogInterface.OnClickListener
{
    final ZhiMaAuthController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthController$5.class);
    }

    ZhiMaAuthController$5(final ZhiMaAuthController controller) {
        this$0 = controller;
    }
    
    public native void onClick(final DialogInterface dialog, final int which);
}
