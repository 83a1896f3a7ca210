/*
 * Lists ServiceInfo entries in a RecyclerView with MoreServiceAdapter, fed from
 * ExhibitionController. updateView takes a ServiceListResp. The activity is also its own
 * View.OnClickListener. All behaviour is native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.tngovernment.adapter.MoreServiceAdapter;
import com.midanor.tngovernment.controller.ExhibitionController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:服务大厅
 */
public class ExhibitionActivity extends BaseActivity implements View.OnClickListener{
    private RecyclerView rvMore;
    private String cityCode;
    private String exhibitionid;
    private List<ServiceInfo> mData;
    private MoreServiceAdapter adapter;

    private ExhibitionController exhibitionController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionActivity.class);
    }

    public ExhibitionActivity(){
        // mData is created during construction, so it is empty rather than null before the first
        // updateView.
        mData = new ArrayList<ServiceInfo>();
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    /**
     * Clicks on any view that has this activity set as its listener arrive here.
     */
    @Override
    public native void onClick(View v);

    private native void getIntentData();

    private native void initRecycleView();

    public native void updateView(ServiceListResp resp);
}
