/*
 * Activity with a TabLayout and a ViewPager, whose setup hooks are all native. The static
 * accessors hand these two views to code outside the class. reflex is static and takes any
 * TabLayout as its argument, so it does not depend on this activity's own fields.
 */
package com.midanor.dtcomment.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class ServiceRankActivity extends BaseActivity {

    private TabLayout mTabLayout;
    private ViewPager mViewPager;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceRankActivity.class);
    }

    // Accessors used by the native runnable and tab listener code
    static TabLayout access$000(ServiceRankActivity activity) {
        // Both accessors return the fields with no null check, so they give null until the fields
        // are assigned.
        return activity.mTabLayout;
    }

    static ViewPager access$100(ServiceRankActivity activity) {
        return activity.mViewPager;
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    public static native void reflex(final TabLayout tabLayout);
}
