/*
 * Back-press hook owned by one HomeFragment, held in this$0; onBackPress has no Java body, and its
 * native code alone decides the boolean returned to the caller.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$3 implements com.midanor.tngovernment.fragment.HomeFragment.OnFragmentBackPressListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$3.class);
    }

    HomeFragment$3(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native boolean onBackPress();
}
