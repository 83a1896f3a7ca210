/*
 * Registers two account activities with Routers, each under a route string equal to its class's
 * simple name. Nothing is registered until map() runs.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtaccount.activity.AccountCancellationActivity;
import com.midanor.dtaccount.activity.CancellationVerifiedActivity;

public final class RouterMapping_Account {
    public static final void map() {
        {
            // Each braced block gets its own ExtraTypes, so the name types can be reused without
            // two routes sharing one instance.
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("AccountCancellationActivity", AccountCancellationActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("CancellationVerifiedActivity", CancellationVerifiedActivity.class, null, types);
        }
    }
}
