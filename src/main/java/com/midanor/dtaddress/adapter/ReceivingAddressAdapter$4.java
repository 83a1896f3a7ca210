/*
 * Dialog button listener that keeps only its adapter and no row position of its own. The pressed
 * button arrives as the which argument of the native onClick.
 */
package com.midanor.dtaddress.adapter;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressAdapter$4 implements DialogInterface.OnClickListener {
    final ReceivingAddressAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter$4.class);
    }

    ReceivingAddressAdapter$4(ReceivingAddressAdapter adapter) {
        this$0 = adapter;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
