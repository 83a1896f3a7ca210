/*
 * Registers ten user activities with Routers when map() is called, one braced block per route.
 * Each gets its own ExtraTypes with transfer set to null, plus a null third argument. Every route
 * string equals its class's simple name.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtuser.activity.AuthIdentityActivity;
import com.midanor.dtuser.activity.BindPhoneActivity;
import com.midanor.dtuser.activity.ChooseAuthWayActivity;
import com.midanor.dtuser.activity.ChooseAuthWayActivity2;
import com.midanor.dtuser.activity.IntegralExchangeActivity;
import com.midanor.dtuser.activity.LegalChooseAuthWayActivity;
import com.midanor.dtuser.activity.LegalPersonInfoActivity;
import com.midanor.dtuser.activity.LoginActivity;
import com.midanor.dtuser.activity.PersonInfoActivity;
import com.midanor.dtuser.activity.QRCodeActivity;

public final class RouterMapping_User {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("IntegralExchangeActivity", IntegralExchangeActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            // The Legal routes are registered separately from ChooseAuthWayActivity and
            // PersonInfoActivity, and each is bound to its own class.
            Routers.map("LegalChooseAuthWayActivity", LegalChooseAuthWayActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("LegalPersonInfoActivity", LegalPersonInfoActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            // ChooseAuthWayActivity2 is a separate class with its own route, registered apart from
            // ChooseAuthWayActivity below, so the two route strings must stay distinct.
            Routers.map("ChooseAuthWayActivity2", ChooseAuthWayActivity2.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("PersonInfoActivity", PersonInfoActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            // The string literal, not the class, is the route name passed to Routers.map, so
            // renaming a class leaves its route string unchanged.
            Routers.map("LoginActivity", LoginActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ChooseAuthWayActivity", ChooseAuthWayActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("AuthIdentityActivity", AuthIdentityActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            // The route string keeps the capitalised QR, matching the class name exactly.
            Routers.map("QRCodeActivity", QRCodeActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("BindPhoneActivity", BindPhoneActivity.class, null, types);
        }
    }
}
