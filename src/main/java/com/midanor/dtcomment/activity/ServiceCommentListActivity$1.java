/*
 * Click listener bound to a single ServiceCommentListActivity, which it keeps in this$0. Its
 * onClick has no Java body and acts on that activity.
 */
package com.midanor.dtcomment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ServiceCommentListActivity$1 implements View.OnClickListener {

    final ServiceCommentListActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceCommentListActivity$1.class);
    }

    ServiceCommentListActivity$1(ServiceCommentListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);

}
