/*
 * Dialog button listener bound to a HybridActivity; onClick receives the dialog and the index of
 * the pressed button, and runs as native code.
 */
package com.midanor.dthybridlib;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class HybridActivity$5
        implements DialogInterface.OnClickListener {
    final HybridActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridActivity$5.class);
    }

    HybridActivity$5(HybridActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
