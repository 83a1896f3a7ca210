/*
 * Comparator over AddressInfo tied to a ReceivingAddressActivity. Its compare is native, and class
 * initialization loads it before any sort can call it.
 */
package com.midanor.dtaddress.activity;

import com.midanor.dtdataengine.bean.AddressInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.Comparator;

class ReceivingAddressActivity$2 implements Comparator<AddressInfo> {
    final ReceivingAddressActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressActivity$2.class);
    }

    ReceivingAddressActivity$2(ReceivingAddressActivity activity) {
        this$0 = activity;
    }

    /**
     * Under the Comparator contract, a negative result places first before second, a positive
     * result places it after, and zero treats them as equal.
     */
    @Override
    public native int compare(AddressInfo first, AddressInfo second);
}
