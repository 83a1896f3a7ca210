package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

// class and field names are resolved by name from the native library
class DiscoverFragment$2 implements View.OnClickListener {
    /**
     * A strong reference, so any view holding this listener also keeps the fragment alive.
     */
    final DiscoverFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DiscoverFragment$2.class);
    }

    DiscoverFragment$2(DiscoverFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClick(View view);
}
