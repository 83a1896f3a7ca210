/*
 * Legal-person profile screen with avatar, name, mobile, email and authentication status views and
 * a progress bar, backed by a LegalPersonInfoController. Data arrives through two public methods,
 * initLegalUserData with a LegalPersonalInfo and setSecurityLevel with a
 * SecurityLevelInfo.DataBean. It is kept in fields that share names with the detail-info and
 * account-security screens. Public one-View methods fit android:onClick, and onResume is native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.bean.SecurityLevelInfo;
import com.midanor.dtuser.controller.LegalPersonInfoController;
import com.j2c.enhance.SoLoad816146131;

/**
 * 法人信息界面
 */
public class LegalPersonInfoActivity extends BaseActivity implements View.OnClickListener {
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvBack;
    private ImageView mIvUserIcon;
    private TextView tvLegalPersonName; //企业名
    private TextView tvLegalPersonMobile; //手机号
    private TextView tvLegalPersonAuthStatus; //实名认证状态 去认证
    private TextView tvLegalPersonMailBindStatus; //邮箱绑定状态，未绑定
    private ProgressBar pbLegalPerson; //认证进度条
    private TextView tvLegalAuthStatus;//认证状态

    /**
     * Starts false, and no Java statement assigns it.
     */
    private boolean mAuthProgress; //false表示未完成认证，true表示已完成认证
    private String iconUrl;
    private String mOriginalPhone; //原绑定手机号
    private String mPhoneNumber;
    private String email;
    private int level; //认证进度
    /**
     * mAuthLevel is a string starting at "1", while level is a separate int starting at 0; no Java
     * code keeps them in step.
     */
    private String mAuthLevel = "1";
    private boolean setSecurity;//是否设置过密保
    private LegalPersonInfoController mLegalPersonInfoController;
    private String enterpriseName;
    private String creditCode;
    private String legalRepresentative;
    private String idCode;
    private int legalGender;
    private String legalNation;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonInfoActivity.class);
    }

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    public native void initLegalUserData(final LegalPersonalInfo legalPersonalInfo);

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    /**
     * Takes a phone string and returns a new String computed in native code; being private, it
     * serves only this class's own code.
     */
    private native String getSecretPhone(String phone);

    public native void setAvatar(View v);

    public native void showDetailInfo(View v);

    public native void bindPhone(View v);

    public native void bindMail(View v);

    public native void accountSecurity(View v);

    public native void legalRealNameAuth(View v);

    public native void setSecurityLevel(SecurityLevelInfo.DataBean data);

    @Override
    public native void onClick(View v);

    /**
     * Runs each time the screen returns to the foreground, not only after creation.
     */
    @Override
    protected native void onResume();
}
