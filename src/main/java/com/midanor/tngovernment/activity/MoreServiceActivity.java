/*
 * Holds a List<ServiceInfo> in mData alongside a RecyclerView. MoreServiceActivity$1, a Gson
 * TypeToken for that same list type, is created inside this class. getIntentData, initRecycleView
 * and every setup hook are declared native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class MoreServiceActivity extends BaseActivity{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MoreServiceActivity.class);
    }

    private RecyclerView rvMore;
    /**
     * Null until assigned, so any adapter built from it must be created afterwards.
     */
    private List<ServiceInfo> mData;

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void findView() ;

    @Override
    protected native void initListener() ;

    private native void getIntentData() ;

    private native void initRecycleView() ;

}
