/*
 * Registers three card activities with Routers when map() is called. Each goes under a route
 * string equal to its class name, with its own ExtraTypes whose transfer is null.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtcard.activity.BindCardActivity;
import com.midanor.dtcard.activity.ChooseCardActivity;
import com.midanor.dtcard.activity.MyCardActivity;

public final class RouterMapping_Card {
    public static final void map() {
        {
            // Every Routers.map call in this file passes null as its third argument.
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("BindCardActivity", BindCardActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ChooseCardActivity", ChooseCardActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("MyCardActivity", MyCardActivity.class, null, types);
        }
    }
}
