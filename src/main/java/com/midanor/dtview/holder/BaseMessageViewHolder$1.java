/*
 * A click listener for BaseMessageViewHolder that keeps only the holder, while its onClick body is
 * a native method.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class BaseMessageViewHolder$1 implements View.OnClickListener {

    // Looked up by name from native code
    final BaseMessageViewHolder this$0;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before any instance or native
        // call exists.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageViewHolder$1.class);
    }

    BaseMessageViewHolder$1(BaseMessageViewHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void onClick(View v);
}
