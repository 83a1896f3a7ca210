/*
 * A BaseActivity screen that holds one IntegralExchangeFragment and overrides the back key and
 * onResume, with every hook native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.fragment.IntegralExchangeFragment;
import com.j2c.enhance.SoLoad816146131;

public class IntegralExchangeActivity extends BaseActivity {

    private IntegralExchangeFragment mIntegralExchangeFragment;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", IntegralExchangeActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    /**
     * Native back handler; BaseActivity's back behavior runs only if it calls super.onBackPressed.
     */
    @Override
    public native void onBackPressed();

    @Override
    protected native void onResume();
}
