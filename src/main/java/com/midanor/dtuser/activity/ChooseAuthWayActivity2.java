/*
 * A BaseActivity screen with only the Alipay and ZhiMa rows and status labels, one
 * AlipayAuthController and a header. Unlike ChooseAuthWayActivity, it has no dialog and takes no
 * UserInfoResp; all of its behavior is native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtuser.controller.AlipayAuthController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ChooseAuthWayActivity2 extends BaseActivity implements View.OnClickListener {


    private AlipayAuthController mAlipayAuthController;
    /**
     * Null until a method assigns it, since it has no initializer.
     */
    private List<AuthResultInfo.DataBean> dataBeanList;
    private TextView mTvAliAuthStatus;
    private TextView mTvZhiMaAuthStatus;
    private LinearLayout mLlAlipayAuth;
    private LinearLayout mLlZhiMaAuth;
    //头部
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAuthWayActivity2.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);


    @Override
    protected native void findView();


    /**
     * The only public data entry this class declares; it takes an AuthResultInfo.
     */
    public native void initAuthData(AuthResultInfo authResultInfo);

    /**
     * No field here is named mTvPrimaryAuth or mLlIdAuth, so these parameters hide nothing and
     * each call acts only on the views it is given.
     */
    private native void setDefaultState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    private native void setAuthedState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    private native void setAuthingState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    private native AuthResultInfo.DataBean getAuthenticationChannel(int authenticationChannel);

    /**
     * Native back handler that replaces BaseActivity's; the inherited behavior runs only through
     * super.onBackPressed.
     */
    @Override
    public native void onBackPressed();
}
