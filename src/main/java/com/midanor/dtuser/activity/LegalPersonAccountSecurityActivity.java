/*
 * Account-security screen with phone, email, password and security-question rows, status icons, a
 * level label and a progress bar. Plain fields keep the phone, a second phone string, email, a
 * security-question flag and a level for the native methods. The public methods that take one View
 * match the android:onClick signature, so a layout can bind them by name.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class LegalPersonAccountSecurityActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;
    private TextView tvLegalPersonPhone;
    private TextView tvLegalPersonEmail;
    private ImageView ivPhoneStatus;
    private ImageView ivEmailStatus;
    private ImageView ivPwdStatus;
    private ImageView ivEncryptedArrow;
    private TextView tvLegalPersonLevel;
    private ProgressBar pbLegalPersonInfo;
    private ImageView ivEncryptedStatus;
    private TextView tvLegalPersonEncrypted;

    private String mPhoneNumber;
    private String mSecretPhone;
    private String email;
    private boolean isSetSecurity;//是否设置过密保
    /**
     * Java defaults apply until native code assigns them: false for isSetSecurity and 0 for level.
     */
    private int level; //认证进度

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonAccountSecurityActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    private native void getIntentData();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    /**
     * If a layout names these in android:onClick, renaming them or changing the parameter breaks
     * the click at runtime.
     */
    public native void bindPhone(View v);

    public native void bindMail(View v);

    public native void changePwd(View v);

    public native void setEncrypted(View v);
}
