/*
 * Registers BridgeActivity under the route BridgeActivity, with an ExtraTypes whose transfer is
 * null, when map() is called.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dthybrid.BridgeActivity;

public final class RouterMapping_Hybrid {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("BridgeActivity", BridgeActivity.class, null, types);
        }
    }
}
