/*
 * A deprecated Activity that implements both View.OnClickListener and TextWatcher. Every method is
 * native: the lifecycle and view setup, the three TextWatcher callbacks, and the private pairs
 * goToNext/getCaptcha and goToLegalNext/getLegalCaptcha.
 */
package com.midanor.dtaccount.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtaccount.controller.AccountCancellationController;
import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

@Deprecated
public class MobileVerificationActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    private AccountCancellationController mAccountCancellationController;
    private String mPhone;
    private AppCompatButton mBtnGetVerification;
    private ImageView mIvClearPhone;
    private EditText mEtInputVerification;
    private TextView mTvConfirm;
    private String mOriginalPhone;
    private TextView mTvPhoneNumber;

    static {
        // Runs once at class initialization, before any of the native methods, including the
        // TextWatcher callbacks, can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MobileVerificationActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle bundle);

    @Override
    protected native void initListener();

    @Override
    protected native void findView();

    private native void getIntentData();

    @Override
    public native void onClick(View v);

    /**
     * For each edit of a watched field, TextWatcher calls beforeTextChanged, then onTextChanged,
     * then afterTextChanged.
     */
    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    private native void goToNext();

    private native void getCaptcha();

    private native void goToLegalNext();

    private native void getLegalCaptcha();
}
