/*
 * Screen that shows agreement text under a header with back controls. The setup hooks inherited
 * from BaseActivity and the click handler are all native, and the four view fields are its only
 * state.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

/**
 * Implementing OnClickListener lets the activity itself be passed as the listener for any of its
 * views, so one onClick has to tell the sources apart by the View it is given.
 */
public class UserAgreementActivity extends BaseActivity implements View.OnClickListener{

    private TextView mTvHeaderTitle;
    private TextView mTvAgreement;
    private ImageView mIvBack;
    private TextView tvHeaderLeft;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UserAgreementActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);
}
