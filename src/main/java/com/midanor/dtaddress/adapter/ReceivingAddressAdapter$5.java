/*
 * Dialog button listener that keeps the adapter and the row position the dialog was opened for.
 * Its native onClick pairs the pressed button, given as which, with that fixed position.
 */
package com.midanor.dtaddress.adapter;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressAdapter$5 implements DialogInterface.OnClickListener {
    final int val$position;
    final ReceivingAddressAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter$5.class);
    }

    ReceivingAddressAdapter$5(ReceivingAddressAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
