/*
 * Activity that shows one TablesBean from the red-list credit data in a RecyclerView, with an
 * empty-state TextView and back and title controls. It is its own click listener. Intent reading,
 * RecyclerView setup and the empty display are private native steps.
 */
package com.midanor.dtcredit.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.j2c.enhance.SoLoad816146131;

public class OtherInfoDetailActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView mRvInfoDetail;
    /**
     * One table taken from the nested LegalCreditRedListInfo response. It is null until assigned.
     */
    private LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean mTable;
    private TextView mTvEmpty;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvBack;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OtherInfoDetailActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    private native void initRvView();

    private native void getIntentData();

    private native void showEmptyView();
}
