/*
 * Dialog button listener bound to a HybridFragment. onClick receives the dialog and the pressed
 * button and is implemented natively.
 */
package com.midanor.dthybridlib.fragment;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class HybridFragment$5 implements DialogInterface.OnClickListener {

    final HybridFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridFragment$5.class);
    }

    HybridFragment$5(final HybridFragment fragment) {
        this.this$0 = fragment;
    }

    public native void onClick(DialogInterface dialog, int which);
}
