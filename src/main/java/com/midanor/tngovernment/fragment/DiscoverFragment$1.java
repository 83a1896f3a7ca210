package com.midanor.tngovernment.fragment;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad816146131;

// class and field names are resolved by name from the native library
class DiscoverFragment$1 implements RadioGroup.OnCheckedChangeListener {
    final DiscoverFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DiscoverFragment$1.class);
    }

    DiscoverFragment$1(DiscoverFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * checkedId is the view id of the newly checked button, or -1 when the group's selection is
     * cleared.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
