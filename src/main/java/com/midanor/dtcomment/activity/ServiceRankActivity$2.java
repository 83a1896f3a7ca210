/*
 * Tab selection listener for a support-library TabLayout, bound to a single ServiceRankActivity
 * through this$0. All three callbacks are native. TabLayout calls onTabSelected for the newly
 * chosen tab, onTabUnselected for the tab being left, and onTabReselected when the current tab is
 * tapped again.
 */
package com.midanor.dtcomment.activity;

import android.support.design.widget.TabLayout;

import com.j2c.enhance.SoLoad816146131;

class ServiceRankActivity$2 implements TabLayout.OnTabSelectedListener {
    final ServiceRankActivity this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceRankActivity$2.class);
    }
    ServiceRankActivity$2(ServiceRankActivity activity) {
        this.this$0=activity;
    }
    @Override
    public native void onTabSelected(TabLayout.Tab tab);
    @Override
    public native void onTabUnselected(TabLayout.Tab tab);
    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
