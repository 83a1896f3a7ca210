/*
 * Hosts the guide pages in a ViewPager and serves as the OnFourthNextClickListener for the last
 * page. Layout, view lookup, listener wiring, building the fragment list and setting up the pager
 * are all native methods. The static block calls SoLoad816146131 for this class when the class is
 * initialized, before any of those methods can run.
 */
package com.midanor.dtguide.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtguide.fragment.FourthFragment;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class GuideActivity extends BaseActivity implements FourthFragment.OnFourthNextClickListener {

    private ViewPager mVpLaunchPager;//导航页容器

    private FourthFragment mFourthFragment;
    private List<BaseFragment> mFragmentList; //所有导航页集合

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GuideActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    private native void initFragment();

    private native void initViewPager();

    @Override
    public native void onFourthNextClick(View v);
}
