/*
 * Activity that adds no fields or state of its own. All four BaseActivity hooks are declared
 * native: initLayout returns an int, and initView, findView and initListener set up the screen.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class MapActivity extends BaseActivity{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MapActivity.class);
    }

    @Override
    protected native int initLayout() ;

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void findView() ;

    @Override
    protected native void initListener() ;


}
