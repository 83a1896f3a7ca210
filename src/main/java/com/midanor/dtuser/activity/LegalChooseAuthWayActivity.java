/*
 * Screen that owns a LegalAuthController and a clickable ID-authentication row with a status
 * label. initAuthStatus is public and takes a LegalPersonalInfo, so code outside the activity can
 * push fetched data into it, while setAuthStatus takes a plain status string. Lifecycle hooks,
 * onResume, back handling and clicks are native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtuser.controller.LegalAuthController;
import com.j2c.enhance.SoLoad816146131;

/**
 * 类描述	  法人认证/重新认证界面，即选择认证方式界面
 */
public class LegalChooseAuthWayActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvBack;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private LinearLayout mLlLegalIdAuth;
    private LegalAuthController mLegalAuthController;
    private TextView mTvIdAuthStatus;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalChooseAuthWayActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    public native void initAuthStatus(LegalPersonalInfo legalPersonalInfo);

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    /**
     * Runs on every return to the foreground, not just on first creation, so anything refreshed
     * here is refreshed each time.
     */
    @Override
    protected native void onResume();

    @Override
    public native void onBackPressed();

    @Override
    public native void onClick(View v);

    private native void setAuthStatus(String status);
}
