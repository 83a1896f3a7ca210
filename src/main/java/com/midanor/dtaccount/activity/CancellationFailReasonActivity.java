/*
 * An Activity built around two RecyclerViews, each paired with its own
 * CancellationFailedReasonDetailAdapter, plus one ReasonsBean held in mReason. All of its methods
 * are native, including getIntentData, initRv and getGroupId, so only their signatures are
 * visible.
 */
package com.midanor.dtaccount.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtaccount.adapter.CancellationFailedReasonDetailAdapter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AccountCancelledResp;
import com.j2c.enhance.SoLoad816146131;

public class CancellationFailReasonActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView mRvReasonDetailViewOne;
    private RecyclerView mRvReasonDetailViewTwo;
    private CancellationFailedReasonDetailAdapter mCancellationFailedReasonDetailAdapter;
    private CancellationFailedReasonDetailAdapter mCancellationFailedReasonDetailAdapterTwo;
    private AccountCancelledResp.DataBean.ReasonsBean mReason;

    static {
        // Executes once, at class initialization, before getIntentData, initRv or any other native
        // method can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CancellationFailReasonActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle bundle);

    @Override
    protected native void initListener();

    @Override
    protected native void findView();

    private native void getIntentData();

    @Override
    public native void onClick(View v);

    private native void initRv();

    /**
     * Returns the SubGroupsBean type nested inside ReasonsBean, the same bean type that mReason
     * holds.
     */
    private native AccountCancelledResp.DataBean.ReasonsBean.SubGroupsBean getGroupId(int id);

}
