/*
 * Activity with back controls, a title and a finish label. Its layout choice, view lookup,
 * listener wiring, setup and back-key handling override BaseActivity or platform hooks in native
 * code.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class LegalAuthIdentitySuccessActivity extends BaseActivity {

    /**
     * No Java statement assigns these four views, so they stay null until native code fills them.
     */
    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;
    private TextView tvFinish;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthIdentitySuccessActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();
}
