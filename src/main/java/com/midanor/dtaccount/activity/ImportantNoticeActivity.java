/*
 * An Activity with three TextViews, a class-name string and a controller. All of its methods are
 * native, among them getIntentData and the public toNextActivity, which takes an
 * AccountCancelledResp.
 */
package com.midanor.dtaccount.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtaccount.controller.AccountCancellationController;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AccountCancelledResp;
import com.j2c.enhance.SoLoad816146131;

public class ImportantNoticeActivity extends BaseActivity implements View.OnClickListener{
    private String mClassName;
    private TextView mTvImportantNotice;
    private TextView mTvClose;
    private TextView mTvAgree;
    private AccountCancellationController mAccountCancellationController;

    static {
        // Executes once when the class initializes, so it has finished before any native method
        // runs.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ImportantNoticeActivity.class);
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
     * Public, so code outside this class can hand it an AccountCancelledResp.
     */
    public native void toNextActivity(AccountCancelledResp result);
}
