/*
 * A BaseActivity screen that lists ID, Alipay and ZhiMa rows, each with a status label, under a
 * header, using an AlipayAuthController and a ChooseAuthController; every behavior method is
 * native. It listens for clicks and for the OK and cancel buttons of a ChooseAliAuthAlterDialog,
 * and it overrides onResume and the back key. Status data can come in as a UserInfoResp through
 * initAuthStatus or as an AuthResultInfo through initAuthData, both of them public.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.midanor.dtuser.controller.AlipayAuthController;
import com.midanor.dtuser.controller.ChooseAuthController;
import com.midanor.dtuser.dialog.ChooseAliAuthAlterDialog;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ChooseAuthWayActivity extends BaseActivity implements View.OnClickListener, ChooseAliAuthAlterDialog.OnOkClickListener,
        ChooseAliAuthAlterDialog.OnCancelClickListener {

    private ChooseAliAuthAlterDialog mChooseAliAuthAlterDialog;
    private AlipayAuthController mAlipayAuthController;
    /**
     * Has no initializer, so it is null until a method assigns it.
     */
    private List<AuthResultInfo.DataBean> dataBeanList;
    private ChooseAuthController mChooseAuthController;
    private TextView mTvPrimaryAuth;
    private TextView mTvAliAuthStatus;
    private TextView mTvZhiMaAuthStatus;
    private LinearLayout mLlAlipayAuth;
    private LinearLayout mLlIdAuth;
    private LinearLayout mLlZhiMaAuth;
    //头部
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseAuthWayActivity.class);
    }

    /**
     * Static bridge that calls the private showAliAuthDialog on the given activity, so other
     * classes in the package can open the dialog while the method itself stays private.
     */
    static void access$000(ChooseAuthWayActivity activity) {
        activity.showAliAuthDialog();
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

    private native void showAliAuthDialog();


    @Override
    protected native void findView();

    public native void initAuthStatus(UserInfoResp userInfoResp);

    private native void setAuthStatus(String authStatus);

    @Override
    public native void onOkClick(View v);

    @Override
    public native void onCancelClick(View v);

    /**
     * Native back handler; BaseActivity's own behavior runs only if it calls super.onBackPressed.
     */
    @Override
    public native void onBackPressed();

    public native void initAuthData(AuthResultInfo authResultInfo);

    /**
     * The parameters named mTvPrimaryAuth and mLlIdAuth hide the fields of the same names inside
     * each of these three methods, so each body acts on whatever views are passed in.
     */
    private native void setDefaultState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    private native void setAuthedState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    private native void setAuthingState(TextView mTvPrimaryAuth, LinearLayout mLlIdAuth);

    /**
     * Returns a single AuthResultInfo.DataBean for the int channel it is given.
     */
    private native AuthResultInfo.DataBean getAuthenticationChannel(int authenticationChannel);

}
