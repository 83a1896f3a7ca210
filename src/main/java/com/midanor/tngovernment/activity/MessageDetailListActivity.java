/*
 * Activity hosting a MessageDetailListFragment, with an mAppId string for that list.
 * getIntentData, onClick and every setup hook are declared native, so no Java code here reads or
 * sets either field.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.fragment.MessageDetailListFragment;
import com.j2c.enhance.SoLoad816146131;

public class MessageDetailListActivity extends BaseActivity implements View.OnClickListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageDetailListActivity.class);
    }

    private MessageDetailListFragment mMessageDetailListFragment;
    /**
     * Null until assigned, so code that uses it must run after it is set.
     */
    private String mAppId;

    @Override
    protected native int initLayout() ;

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void initListener() ;

    @Override
    protected native void findView() ;

    private native void getIntentData() ;

    @Override
    public native void onClick(View v);
}
