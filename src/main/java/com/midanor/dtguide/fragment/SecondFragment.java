/*
 * Second guide page, a BaseFragment whose layout id, setup, view lookup, refresh and listener
 * wiring are all native methods, with SoLoad816146131 called for the class when it is initialized.
 */
package com.midanor.dtguide.fragment;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class SecondFragment extends BaseFragment {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SecondFragment.class);
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View view);

    @Override
    public native void updateView();

    @Override
    public native void initListener();
}
