/*
 * Screen with a phone input, a verification input, a code button and a next control, backed by a
 * SetPhoneController. Layout, view lookup, setup, listeners, intent reading, header setup, click
 * handling and getSecretPhone are all native. The activity keeps its views, an int mode in mType
 * and the old number in mOldMobile. Three static access methods let code elsewhere in this package
 * read three of the private views, including the watcher class that holds this activity.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.SetPhoneController;
import com.j2c.enhance.SoLoad816146131;

/**
 * The annotation only makes callers get a compile-time warning; it changes nothing at run time.
 */
@Deprecated
public class UnbindPhoneActivity extends BaseActivity implements View.OnClickListener{
    private TextView mTvBack;
    private TextView mTvTitle;
    private EditText mEtInputPhone;
    private EditText mEtInputVerification;
    private AppCompatButton mBtnGetVerification;
    private TextView mBtnNext;
    private ImageView mIvBack;
    private int mType;
    private String mOldMobile;
    private SetPhoneController mSetPhoneController;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindPhoneActivity.class);
    }

    /**
     * Hands back the live EditText rather than its text, so a caller reads whatever the user has
     * typed at the moment of reading; access$100 and access$200 work the same way for their views.
     */
    static EditText access$000(UnbindPhoneActivity activity) {
        return activity.mEtInputPhone;
    }

    static EditText access$100(UnbindPhoneActivity activity) {
        return activity.mEtInputVerification;
    }

    static TextView access$200(UnbindPhoneActivity activity) {
        return activity.mBtnNext;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    private native void getIntentData();

    private native void initHeaderTitle();

    private native String getSecretPhone(String oldPhone);

    @Override
    public native void onClick(View v);
}
