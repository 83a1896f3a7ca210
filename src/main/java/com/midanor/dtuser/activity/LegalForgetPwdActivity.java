/*
 * Password-reset form with account, verification-code, new-password and confirm-password fields, a
 * get-code button, a finish label and two icons, backed by a ForgotPwdController. The activity is
 * its own click listener and text watcher, so one set of native callbacks serves every view it is
 * registered on. getCaptcha, setPwd and setPwdType, which pairs an icon with a password field, are
 * private natives.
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

public class LegalForgetPwdActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView tvBack;
    private EditText mEtForgetUserAccount;
    private EditText mEtForgetVerification;
    private EditText mEtNewPassword;
    private EditText mEtConfirmPassword;
    private AppCompatButton mBtnGetVerification;
    private TextView mTvFinish;
    /**
     * No initializer and no Java assignment, so this stays null until native setup fills it.
     */
    private ForgotPwdController mForgotPwdController;
    private ImageView mIvConfirmPassword;
    private ImageView mIvNewPassword;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalForgetPwdActivity.class);
    }

    /**
     * If this watcher is attached to several fields, the text passed in is the only clue to which
     * one changed.
     */
    @Override
    public native void beforeTextChanged(final CharSequence s, final int start, final int count, final int after);

    @Override
    public native void onTextChanged(final CharSequence s, final int start, final int before, final int count);

    @Override
    public native void afterTextChanged(final Editable s);

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(final Bundle savedInstanceState);

    @Override
    public native void onClick(final View v);

    private native void setPwdType(final ImageView imageView, final EditText editText);

    private native void getCaptcha();

    private native void setPwd();

    /**
     * Teardown is native, so anything the screen must release on exit is handled there, not in
     * Java.
     */
    @Override
    protected native void onDestroy();
}
