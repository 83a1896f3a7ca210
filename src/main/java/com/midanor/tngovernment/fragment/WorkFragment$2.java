/*
 * A second click listener bound to one WorkFragment, with its onClick body supplied natively and
 * the fragment held in this$0.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class WorkFragment$2
        implements View.OnClickListener {
    final WorkFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkFragment$2.class);
    }

    WorkFragment$2(WorkFragment fragment) {
        this$0 = fragment;
    }
    
    @Override
    public native void onClick(View view);
}
