/*
 * Click listener tied to one FourthFragment, which the constructor stores in this$0 and never
 * reassigns; its onClick is native.
 */
package com.midanor.dtguide.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class FourthFragment$1 implements View.OnClickListener {
    final FourthFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FourthFragment$1.class);
    }

    FourthFragment$1(FourthFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClick(View v);
}
