/*
 * A BaseActivity screen with two text views, tvPass and tvFinish, and a header made of a back
 * icon, a back label and a title, all set up by native hooks.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class AuthIdentitySuccessActivity extends BaseActivity {
    private TextView tvPass;
    private TextView tvFinish;

    //头部
    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentitySuccessActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    /**
     * Replaces BaseActivity's back handling with a native method, so the inherited behavior runs
     * only if that method calls super.onBackPressed.
     */
    @Override
    public native void onBackPressed();


}
