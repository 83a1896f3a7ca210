/*
 * Screen that keeps a MyCardFragment reference and runs layout, view lookup, setup, listener
 * wiring and onResume natively. The onResume override means native code runs on every return to
 * the foreground, not only at creation.
 */
package com.midanor.dtcard.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcard.fragment.MyCardFragment;
import com.j2c.enhance.SoLoad816146131;

public class MyCardActivity extends BaseActivity {
    private MyCardFragment mMyCardFragment;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyCardActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void initListener();
}
