package com.midanor.dtcredit.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

// Class and field names are looked up by the native implementation.
class OtherInfoItemAdapter$1 implements View.OnClickListener {
    /**
     * Click listener tied to one row. The position is fixed at construction, so a listener left on
     * a recycled view still reports its original row.
     */
    final OtherInfoItemAdapter this$0;
    final int val$position;

    // Loads the native library that implements onClick.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OtherInfoItemAdapter$1.class);
    }

    OtherInfoItemAdapter$1(OtherInfoItemAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onClick(View v);
}
