/*
 * Registers three service comment activities with Routers when map() is called. Each route string
 * equals the class's simple name, and each call gets its own ExtraTypes with transfer set to null.
 */
package com.github.mzule.activityrouter.router;

import com.midanor.dtcomment.activity.ServiceCommentActivity;
import com.midanor.dtcomment.activity.ServiceCommentListActivity;
import com.midanor.dtcomment.activity.ServiceRankActivity;

public final class RouterMapping_Comment {
    public static final void map() {
        {
            // A new ExtraTypes per block keeps the three registrations from sharing one instance.
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ServiceRankActivity", ServiceRankActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ServiceCommentActivity", ServiceCommentActivity.class, null, types);
        }
        {
            ExtraTypes types = new ExtraTypes();
            types.setTransfer(null);
            Routers.map("ServiceCommentListActivity", ServiceCommentListActivity.class, null, types);
        }
    }
}
