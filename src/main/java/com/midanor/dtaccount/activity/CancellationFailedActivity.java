/*
 * An Activity that holds one RecyclerView with a CancellationFailedReasonAdapter and an
 * AccountCancelledResp.DataBean in mData. Its layout, view, listener, intent-reading, list-setup
 * and click methods are all native, so their bodies are not in the Java source.
 */
package com.midanor.dtaccount.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtaccount.adapter.CancellationFailedReasonAdapter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AccountCancelledResp;
import com.j2c.enhance.SoLoad816146131;

public class CancellationFailedActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView mRvReasonView;
    private CancellationFailedReasonAdapter mCancellationFailedReasonAdapter;
    private AccountCancelledResp.DataBean mData;

    static {
        // Runs a single time when the class is initialized, before any native method is reachable.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CancellationFailedActivity.class);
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
}
