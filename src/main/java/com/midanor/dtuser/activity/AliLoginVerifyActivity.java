/*
 * A BaseActivity screen that holds an openId string, two EditText inputs, a get-captcha
 * AppCompatButton, a commit view, header views and an AliLoginVerifyController, with every
 * lifecycle hook and handler declared native. Because the class implements both
 * View.OnClickListener and TextWatcher, one instance can serve as the click listener and as the
 * text watcher for its own views.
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
import com.midanor.dtuser.controller.AliLoginVerifyController;
import com.j2c.enhance.SoLoad816146131;

public class AliLoginVerifyActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    /**
     * Private, so only this class's methods, all of them native, can assign or read it; it stays
     * null until one of them sets it.
     */
    private String openId;
    private TextView mTvCommit;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;
    private EditText mEtInputPhone;
    private EditText mEtInputCaptcha;
    private AppCompatButton mBtnGetCaptcha;
    private AliLoginVerifyController mAliLoginVerifyController;

    static {
        // A static block runs once when the class is initialized, and the JVM finishes that before
        // any instance exists, so this load call happens before any native method below can be
        // invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliLoginVerifyActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    private native void getIntentData();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    private native void aliBindLogin();

    @Override
    protected native void findView();

    /**
     * All three callbacks fire for each edit of every field this instance is attached to, in the
     * order before, on, after.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
