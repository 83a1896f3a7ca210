/*
 * An Activity that also handles its own clicks. Every overridden lifecycle, layout, view, result
 * and click method is declared native, so their behaviour is not in the Java source. Its declared
 * inputs are a UserInfo or a LegalPersonalInfo through two public methods, and activity results
 * through onActivityResult.
 */
package com.midanor.dtaccount.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtaccount.controller.AccountCancellationController;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.bean.UserInfo;
import com.j2c.enhance.SoLoad816146131;

public class AccountCancellationActivity extends BaseActivity implements View.OnClickListener{
    private AccountCancellationController mAccountCancellationController;
    private String mPhone;
    private String mOriginalPhone;
    private TextView mTvCancelNation;
    private TextView mTvImportantNotification;
    /**
     * Static but not final, so every instance shares one value that any code in the package can
     * change.
     */
    static int REQUEST_CODE_VERIFY_PHONE = 1;

    static {
        // Runs once when the class is initialized, which is before any native method here can be
        // invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle bundle);

    @Override
    protected native void initListener();

    @Override
    protected native void findView();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void initUserData(UserInfo userInfo);

    public native void initLegalUserData(LegalPersonalInfo legalPersonalInfo);

    @Override
    public native void onClick(View v);

    @Override
    protected native void onResume();
}
