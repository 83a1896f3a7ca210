/*
 * Row click listener that captures the adapter and a row position. Its native onClick sees that
 * fixed position, not a newer one if the row view is reused.
 */
package com.midanor.dtaddress.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressAdapter$2 implements View.OnClickListener {
    final int val$position;
    final ReceivingAddressAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter$2.class);
    }

    ReceivingAddressAdapter$2(ReceivingAddressAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onClick(View view);
}
