/*
 * A BaseActivity screen with an account field, a verification-code field and get-code button,
 * new-password and confirm-password fields with icon views, a finish view and a header, backed by
 * a ForgotPwdController; all behavior is native. It acts as its own click listener and text
 * watcher, and it overrides onDestroy.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.ForgotPwdController;
import com.j2c.enhance.SoLoad816146131;

/**
 * Other code that still refers to this class gets deprecation warnings.
 */
@Deprecated
public class ForgetPwdActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    private AppCompatButton mBtnGetVerification;
    private ImageView mIvNewPassword;
    private ImageView mIvConfirmPassword;
    private EditText mEtForgetVerification;
    private EditText mEtConfirmPassword;
    private EditText mEtNewPassword;
    private TextView mTvFinish;
    private ImageView mIvBack;
    private ForgotPwdController mForgotPwdController;
    private EditText mEtForgetUserAccount;
    private TextView mTvTitle;
    private TextView tvBack;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ForgetPwdActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    private native void setPwd();

    private native void getCaptcha();

    /**
     * Takes the icon and the field as arguments, so the same method can be called with
     * mIvNewPassword and mEtNewPassword or with mIvConfirmPassword and mEtConfirmPassword.
     */
    private native void setPwdType(ImageView imageView, EditText editText);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Android calls this when the activity is being torn down; any cleanup this screen needs sits
     * in the native body.
     */
    @Override
    protected native void onDestroy();

}
