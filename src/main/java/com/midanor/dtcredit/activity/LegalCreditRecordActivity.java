/*
 * Activity that switches between a red-list page and a black-list page. Each page is chosen by a
 * RelativeLayout row with an indicator View, above a NoScrollViewPager of BaseFragment pages. It
 * is its own click listener. Page changes go through the private native setCurrentViewPager, which
 * takes a page index, and the fragment list and pager are built by separate native steps.
 */
package com.midanor.dtcredit.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class LegalCreditRecordActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout mRlRedList;
    private View mVRedList;
    private RelativeLayout mRlBlackList;
    private View mVBlackList;
    private NoScrollViewPager mViewPager;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;
    private List<BaseFragment> mFragments;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditRecordActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    private native void getIntentData();

    @Override
    protected native void onResume();

    private native void initFragment();

    private native void initViewPager();

    private native void setCurrentViewPager(int i);
}
