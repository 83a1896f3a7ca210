/*
 * Activity with four tab-style rows (basic info, other info, certification, registration), each a
 * RelativeLayout paired with a View, placed over a NoScrollViewPager of BaseFragment pages for one
 * company name. It implements View.OnClickListener itself, so one native onClick can serve every
 * view that registers the activity. Lifecycle hooks, intent reading, fragment list creation and
 * pager setup are all native.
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

public class LegalCompanyInfoActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout mRlBasicInfo;
    private View mVBasicInfo;
    private RelativeLayout mRlOtherInfo;
    private View mVOtherInfo;
    private RelativeLayout mRlCertification;
    private View mVCertification;
    private RelativeLayout mRlRegistration;
    private View mVRegistration;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;
    private NoScrollViewPager mViewPager;
    private String mCompanyName;
    /**
     * Typed as List<BaseFragment>, so any page class extending BaseFragment can be added. It is
     * null until assigned.
     */
    private List<BaseFragment> mFragments;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCompanyInfoActivity.class);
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
}
