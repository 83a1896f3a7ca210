/*
 * Click listener for one address row. It captures the adapter and the AddressInfo that the row
 * showed when the listener was created. A later click therefore acts on that captured item, even
 * if the adapter's list has changed since.
 */
package com.midanor.dtaddress.adapter;

import android.view.View;

import com.midanor.dtdataengine.bean.AddressInfo;
import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressAdapter$1 implements View.OnClickListener {
    final AddressInfo val$addressData;
    final ReceivingAddressAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter$1.class);
    }

    ReceivingAddressAdapter$1(ReceivingAddressAdapter adapter, AddressInfo addressInfo) {
        this$0 = adapter;
        val$addressData = addressInfo;
    }

    @Override
    public native void onClick(View view);
}
