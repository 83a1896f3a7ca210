/*
 * A two-tab screen: two radio buttons over a NoScrollViewPager that holds a list of child
 * fragments. DiscoverFragment$1 reacts to checked changes and DiscoverFragment$2 to clicks, and
 * both hold this fragment. The private pager is read through access$000. setCurrentViewPager
 * switches pages by index, and the setup steps (findView, initListener, initFragment,
 * initViewPager) are native.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

/**
 * @Description: 发现 包括专题和资讯
 */

public class DiscoverFragment extends BaseFragment {
    private RadioButton mRbSubject;
    private RadioButton mRbNews;
    private NoScrollViewPager mNoScrollViewPager;
    private List<BaseFragment> mFragmentList;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DiscoverFragment.class);
    }

    // accessor resolved by name from the native listener code
    static NoScrollViewPager access$000(DiscoverFragment fragment) {
        // Returns the field unchanged, which is null if it has not been assigned yet.
        return fragment.mNoScrollViewPager;
    }

    @Override
    public native int initLayout();

    @Override
    public native void findView(View view);

    @Override
    public native void initListener();

    @Override
    public native void initView(Bundle savedInstanceState);

    private native void initViewPager();

    private native void initFragment();

    @Override
    public native void updateView();

    public native void setCurrentViewPager(int index);
}
