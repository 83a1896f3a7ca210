/*
 * Receives HomeFragment's more-click callback with the current position and passes it to the
 * native handler. That handler holds the MainActivity, which offers access$900 for switching the
 * pager index.
 */
package com.midanor.tngovernment.activity;

import com.midanor.tngovernment.fragment.HomeFragment;
import com.j2c.enhance.SoLoad816146131;

class MainActivity$5 implements HomeFragment.OnHomeMoreClick {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainActivity$5.class);
    }
    final MainActivity this$0 ;

    MainActivity$5(MainActivity mainActivity) {
        this$0 = mainActivity;
    }

    @Override
    public native void onHomeMoreClick(int currentPositon);
}
