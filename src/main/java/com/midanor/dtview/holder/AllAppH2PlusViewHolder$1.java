/*
 * A click listener for AllAppH2PlusViewHolder that keeps the holder it was built with, while its
 * onClick body is a native method.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class AllAppH2PlusViewHolder$1 implements View.OnClickListener{

    // Looked up by name from native code
    final AllAppH2PlusViewHolder this$0;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance or native
        // call exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AllAppH2PlusViewHolder$1.class);
    }

    AllAppH2PlusViewHolder$1(AllAppH2PlusViewHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void onClick(View v);
}
