/*
 * Lists ExhibitionInfo categories in a RecyclerView. It uses an anonymous CommonAdapter,
 * ExhibitionCategoryActivity$1, with data from ExhibitionController. updateView takes an
 * ExhibitionInfoListResp. The activity handles its own clicks, and every hook is native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.tngovernment.adapter.CommonAdapter;
import com.midanor.tngovernment.controller.ExhibitionController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionCategoryActivity extends BaseActivity implements View.OnClickListener{
    private RecyclerView rvMore;
    private String cityCode;
    private String exhibitioniategoryid;
    private List<ExhibitionInfo> mData;
    /**
     * The adapter field is declared as CommonAdapter<ExhibitionInfo>, so the anonymous subclass
     * can be stored in it.
     */
    private CommonAdapter<ExhibitionInfo> adapter;

    private ExhibitionController exhibitionController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionCategoryActivity.class);
    }

    public ExhibitionCategoryActivity(){
        // mData is built at construction, so it starts empty, not null, before updateView fills
        // it.
        mData = new ArrayList<ExhibitionInfo>();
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

    @Override
    public native void onClick(View v);

    private native void getIntentData();

    private native void initRecycleView();

    public native void updateView(ExhibitionInfoListResp resp);

}
