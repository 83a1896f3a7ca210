/*
 * Screen holding the user's phone, a phone input, a clear icon and a next control, with a
 * SetPhoneController for requests. It is both click listener and text watcher for itself, and
 * every handler is native, as are the private getIntentData and verifyPhone steps. The stored
 * phone, the int mType and the controller are its state.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.SetPhoneController;
import com.j2c.enhance.SoLoad816146131;

/**
 * One TextWatcher instance serves every field it is attached to, so the callbacks get no hint of
 * which EditText changed beyond the Editable or CharSequence passed in.
 */
public class VerifyPhoneActivity extends BaseActivity implements View.OnClickListener, TextWatcher{
    private TextView mTvBack;
    private TextView mTvTitle;
    private TextView mTvUserPhone;
    private EditText mEtInputOriginalPhone;
    private ImageView mIvClear;
    private TextView mTvNext;
    private ImageView mIvBack;
    private String mUserPhone;
    private int mType;
    private SetPhoneController mSetPhoneController;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", VerifyPhoneActivity.class);
    }

    /**
     * Declared protected here while some sibling screens widen it to public; Java allows either,
     * as long as an override is no narrower than BaseActivity's declaration.
     */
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

    private native void getIntentData();

    private native void verifyPhone();
}
