/*
 * Click handler tied to a WorkActivity, kept in this$0, with the click handled in the native
 * onClick.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class WorkActivity$1 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkActivity$1.class);
    }

    final WorkActivity this$0;

    WorkActivity$1(WorkActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);

}
