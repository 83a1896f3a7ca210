/*
 * Click listener bound to one WorkFragment; onClick has a native body that reaches the fragment
 * through this$0.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class WorkFragment$1
        implements View.OnClickListener {
    final WorkFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkFragment$1.class);
    }

    WorkFragment$1(WorkFragment fragment) {
        this$0 = fragment;
    }
    
    @Override
    public native void onClick(View view);
}
