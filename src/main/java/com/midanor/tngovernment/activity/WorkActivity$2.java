/*
 * Second click handler for WorkActivity, kept in this$0; it handles clicks in the native onClick.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class WorkActivity$2 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkActivity$2.class);
    }

    final WorkActivity this$0;

    WorkActivity$2(WorkActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);

}
