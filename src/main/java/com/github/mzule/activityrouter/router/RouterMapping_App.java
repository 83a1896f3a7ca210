/*
 * Registers five app activities with Routers when map() is called, one braced block per route.
 * Each route gets its own ExtraTypes whose transfer is null, and a null third argument. Most route
 * strings match their class names.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.tngovernment.activity.DepartmentDetailActivity;
import com.midanor.tngovernment.activity.LegalSharedOurselvesActivity;
import com.midanor.tngovernment.activity.MainActivity;
import com.midanor.tngovernment.activity.NoticeDetailActivity;
import com.midanor.tngovernment.activity.SharedOurselvesActivity;

public final class RouterMapping_App {
    public static final void map() {
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("LegalSharedOurselvesActivity", LegalSharedOurselvesActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("MainActivity", MainActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            // The route string is DepartmentDetailsActivity, with an s, while the class is
            // DepartmentDetailActivity, so callers must pass this exact string and not the class
            // name.
            Routers.map("DepartmentDetailsActivity", DepartmentDetailActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("NoticeDetailActivity", NoticeDetailActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("SharedOurselvesActivity", SharedOurselvesActivity.class, null, types);
        }
    }
}
