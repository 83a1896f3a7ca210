/*
 * Click listener that keeps a ChooseAuthWayActivity in this$0. The activity's static access$000
 * lets a class like this open the activity's private dialog method.
 */
package com.midanor.dtuser.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ChooseAuthWayActivity$1 implements View.OnClickListener {
    final ChooseAuthWayActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAuthWayActivity$1.class);
    }

    ChooseAuthWayActivity$1(ChooseAuthWayActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
