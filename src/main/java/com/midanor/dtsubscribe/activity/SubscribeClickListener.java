/*
 * Click listener that holds the SubscribeServiceActivity passed in. Its onClick is a native method
 * bound by the static block, so clicks reach the activity only through that handler.
 */
package com.midanor.dtsubscribe.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SubscribeServiceActivity$1 implements View.OnClickListener {
    final SubscribeServiceActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeServiceActivity$1.class);
    }

    SubscribeServiceActivity$1(SubscribeServiceActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
