/*
 * Registers SelectCityActivity under the route of the same name with Routers when map() is called,
 * giving it an ExtraTypes with null transfer.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtcitylocation.activity.SelectCityActivity;

public final class RouterMapping_CityLocation {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("SelectCityActivity", SelectCityActivity.class, null, types);
        }
    }
}
