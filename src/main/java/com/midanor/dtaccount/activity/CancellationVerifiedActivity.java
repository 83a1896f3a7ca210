/*
 * An Activity with one TextView field whose layout, view, listener, click and back-key methods are
 * all native, so none of their logic appears in Java.
 */
package com.midanor.dtaccount.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class CancellationVerifiedActivity extends BaseActivity implements View.OnClickListener{

    private TextView mTvAgreeCancellation;

    static {
        // Called once during class initialization, ahead of every native method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CancellationVerifiedActivity.class);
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
}
