/*
 * Pull-down refresh listener for one HomeFragment, held in this$0, whose two callbacks are both
 * native.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$4 implements com.midanor.tngovernment.view.PullDownRefreshLayout.PullDownRefreshLayoutListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$4.class);
    }

    HomeFragment$4(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onRefresh();

    /**
     * Receives a float named percent, the same kind of value that HomeFragment.access$1000 passes
     * to the private handleRecycleViewScroll.
     */
    @Override
    public native void onPullDown(float percent);
}
