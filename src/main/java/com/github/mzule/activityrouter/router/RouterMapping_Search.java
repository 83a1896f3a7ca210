/*
 * Registers the two search activities with Routers when map() is called, each under its class name
 * and with its own ExtraTypes whose transfer is null.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtsearch.activity.SearchActivity;
import com.midanor.dtsearch.activity.SearchVoiceActivity;

public final class RouterMapping_Search {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("SearchActivity", SearchActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("SearchVoiceActivity", SearchVoiceActivity.class, null, types);
        }
    }
}
