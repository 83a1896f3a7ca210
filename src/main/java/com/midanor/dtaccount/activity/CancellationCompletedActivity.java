/*
 * An Activity whose layout, views, listeners, click handling and back-key handling are all native
 * methods. It keeps one TextView and a controller reference, and declares a private static native
 * removeCookies that takes a Context.
 */
package com.midanor.dtaccount.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtaccount.controller.AccountCancellationController;
import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class CancellationCompletedActivity extends BaseActivity implements View.OnClickListener{

    private TextView mTvComplete;
    private AccountCancellationController mAccountCancellationController;

    static {
        // Static initializer that runs once per class load, ahead of any native call below.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CancellationCompletedActivity.class);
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
    public native void onClick(View v);

    @Override
    public native void onBackPressed();

    private static native void removeCookies(Context context);
}
