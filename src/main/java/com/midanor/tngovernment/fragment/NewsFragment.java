/*
 * Tabbed news screen pairing a TabLayout with a ViewPager; the fragment implements both listener
 * interfaces, so it receives tab selection events and page scroll and selection events. beanList
 * holds the NewsCategoryInfo entries and newsController is the data source. Every method,
 * including the lifecycle hooks from BaseFragment, is native.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsCategoryInfo;
import com.midanor.dtdataengine.resp.NewsListWithCategoryResp;
import com.midanor.tngovernment.controller.NewsController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class NewsFragment extends BaseFragment implements ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    private static final int MAX_TAB_SIZE = 1;
    private NewsController newsController;
    private List<NewsCategoryInfo> beanList;
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private int mUserType;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsFragment.class);
    }

    @Override
    public native int initLayout();

    @Override
    public native void updateView();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View viewFragment);

    @Override
    public native void initListener();

    /**
     * An overload, not an override: it takes the NewsListWithCategoryResp, while the no-argument
     * updateView comes from BaseFragment, so callers choose by argument.
     */
    public native void updateView(NewsListWithCategoryResp listWithCategory);

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

}
