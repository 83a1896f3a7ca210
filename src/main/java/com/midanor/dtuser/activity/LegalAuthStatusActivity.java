/*
 * Status screen with back controls, a title and text views for name, ID code, company, credit
 * code, authentication level, gender and nation. The activity is its own click listener, and its
 * setup hooks, getIntentData and onClick are all native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

/**
 * 类描述	  法人已认证界面
 */
public class LegalAuthStatusActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvBack;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvLegalName;
    private TextView mTvLegalIdCode;
    private TextView mTvLegalCompanyName;
    private TextView mTvLegalCreditCode;
    private TextView mTvAuthLevel;
    private TextView mTvLegalGender;
    private TextView mTvLegalNation;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthStatusActivity.class);
    }

    @Override
    protected native int initLayout();

    /**
     * Private, and no Java line in this class calls it.
     */
    private native void getIntentData();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

}
