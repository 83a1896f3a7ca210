/*
 * Registers ReceivingAddressActivity under the route string of the same name, with a fresh
 * ExtraTypes whose transfer is null, when map() is called.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtaddress.activity.ReceivingAddressActivity;

public final class RouterMapping_Address {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ReceivingAddressActivity", ReceivingAddressActivity.class, null, types);
        }
    }
}
