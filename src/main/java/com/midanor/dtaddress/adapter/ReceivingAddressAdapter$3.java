/*
 * A second row-level click listener that captures the adapter and a fixed row position at
 * construction, with its handling in the native onClick.
 */
package com.midanor.dtaddress.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressAdapter$3 implements View.OnClickListener {
    /**
     * Copied in the constructor, so a recycled row view needs a new listener to refer to its new
     * position.
     */
    final int val$position;
    final ReceivingAddressAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter$3.class);
    }

    ReceivingAddressAdapter$3(ReceivingAddressAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onClick(View view);
}
