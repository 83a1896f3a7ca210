/*
 * Header click listener for one SubscribeH4PlusViewHolder. It holds only the holder reference, so
 * its native onClick reaches the holder's private header listener through
 * SubscribeH4PlusViewHolder.access$000.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SubscribeH4PlusViewHolder$1 implements View.OnClickListener {
    // Field name is looked up by the native onClick implementation
    final SubscribeH4PlusViewHolder this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeH4PlusViewHolder$1.class);
    }

    SubscribeH4PlusViewHolder$1(SubscribeH4PlusViewHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onClick(View view);
}
