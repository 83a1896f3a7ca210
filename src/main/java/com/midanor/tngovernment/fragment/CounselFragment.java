/*
 * Shows CounselInfo records in a paged recycler view and handles taps on each row through
 * onViewHolderClick. The data comes through an injected CounselController, and all list, lifecycle
 * and injection hooks are native methods.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.midanor.dtdataengine.bean.CounselInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.CounselController;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

/**
 * @Description: 诉求记录
 */

public class CounselFragment extends BaseRecyclerViewDaggerFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<CounselInfo> {

    @Inject
    CounselController mCounselController;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselFragment.class);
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
    public native void onViewHolderClick(View view, CounselInfo data, int position);

    @Override
    protected native void inject();
}
