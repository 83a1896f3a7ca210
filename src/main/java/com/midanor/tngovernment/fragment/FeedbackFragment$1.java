package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

// class and field names are resolved by name from the native library
class FeedbackFragment$1 implements View.OnClickListener {
    /**
     * A strong reference, so the fragment stays reachable for as long as this listener is attached
     * to a view.
     */
    final FeedbackFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackFragment$1.class);
    }

    FeedbackFragment$1(FeedbackFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClick(View view);
}
