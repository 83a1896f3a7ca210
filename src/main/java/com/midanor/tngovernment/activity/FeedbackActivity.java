/*
 * Feedback screen whose layout, view lookup, setup and listeners all come from native BaseActivity
 * hooks.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class FeedbackActivity extends BaseActivity {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

}
