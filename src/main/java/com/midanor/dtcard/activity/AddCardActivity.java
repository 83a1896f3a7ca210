/*
 * Screen whose layout id, view lookup, view setup and listener wiring are all native methods. The
 * static block runs when the class initializes, so those methods are registered before any
 * lifecycle override can be called.
 */
package com.midanor.dtcard.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class AddCardActivity extends BaseActivity {
    // Registers the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddCardActivity.class);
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
