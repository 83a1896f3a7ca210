package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

/**
 * Click listener of one service cell, bound to the adapter and the position it was built for.
 */
class MidAdapter$1 implements View.OnClickListener {
    final MidAdapter this$0;
    final int val$position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MidAdapter$1.class);
    }

    MidAdapter$1(MidAdapter adapter, int position) {
        this.this$0 = adapter;
        this.val$position = position;
    }

    @Override
    public native void onClick(View view);
}
