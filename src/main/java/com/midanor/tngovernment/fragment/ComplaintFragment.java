/*
 * Lists AskInfo ask entries in a recycler view, with refresh, load-more and per-row tap handling,
 * backed by an injected ComplaintController. Every lifecycle and list hook here is native,
 * including inject(), which the base class declares for field injection.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.ComplaintController;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

/**
 * @Description: 投诉
 */

public class ComplaintFragment extends BaseRecyclerViewDaggerFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<AskInfo.DataBean.AskBean> {

    @Inject
    ComplaintController mCounselController;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintFragment.class);
    }

    @Override
    public native void updateView();

    @Override
    public native int initLayout();

    @Override
    protected native void registerBinder();

    @Override
    protected native void onBaseLoadMore();

    @Override
    protected native void onBaseRefresh();

    @Override
    public native void onViewHolderClick(View view, AskInfo.DataBean.AskBean data, int position);

    @Override
    protected native void inject();
}
