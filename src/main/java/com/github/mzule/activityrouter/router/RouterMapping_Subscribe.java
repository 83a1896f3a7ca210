/*
 * Registers SubscribeServiceActivity under the route of the same name, with a fresh ExtraTypes
 * whose transfer is null, once map() runs.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtsubscribe.activity.SubscribeServiceActivity;

public final class RouterMapping_Subscribe {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("SubscribeServiceActivity", SubscribeServiceActivity.class, null, types);
        }
    }
}
