/*
 * Form screen with a name input, an ID-number input and an action control, backed by a
 * ZhiMaAuthController. It listens to its own clicks and text changes and also overrides
 * onNewIntent, all natively. The typed values sit in mName and mIdNumber, next to mType, mUserId
 * and mUserName, and setUserInfo is the public way to hand in a name and ID number.
 */
package com.midanor.dtuser.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.ZhiMaAuthController;
import com.j2c.enhance.SoLoad816146131;

public class ZhiMaAuthActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    private EditText mEtName;
    private EditText mEtIdNumber;
    private TextView mTvAuth;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;
    private ZhiMaAuthController mZhiMaAuthController;
    private String mType;
    /**
     * Both fields start as empty strings rather than null, so code reading them before anything
     * assigns them can call string methods on them without a null check.
     */
    private String mName = "";
    private String mIdNumber = "";
    private String mUserId;
    private String mUserName;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Android calls this when an intent is delivered to an existing instance instead of creating a
     * new one; getIntent still returns the old intent unless setIntent is called.
     */
    @Override
    protected native void onNewIntent(Intent intent);

    /**
     * Public, so code outside the activity can pass a name and ID number straight in.
     */
    public native void setUserInfo(String name,String idNumber);
}
