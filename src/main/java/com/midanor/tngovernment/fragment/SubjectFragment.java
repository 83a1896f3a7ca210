/*
 * A subject list screen built on BaseRecyclerViewFragment whose rows are SubjectInfo items. View
 * setup, refresh, load-more, binder registration and view-holder clicks are all native. The
 * SubjectController field has no initializer, so native code must set it before use.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.dtdataengine.bean.SubjectInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.SubjectController;
import com.j2c.enhance.SoLoad816146131;

/**
 * 简介：专题首页界面
 */

public class SubjectFragment extends BaseRecyclerViewFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<SubjectInfo> {
    private SubjectController mSubjectController;
    /**
     * Two private int constants, 1 and 2, named for the two subject types.
     */
    private static final int TYPE_SUBJECT = 1;
    private static final int TYPE_URL = 2;

    // The method bodies live in the native library loaded here.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectFragment.class);
    }

    @Override
    public native void updateView();

    @Override
    public native void onBaseRefresh();

    @Override
    protected native void onBaseLoadMore();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void registerBinder();


    @Override
    public native void onViewHolderClick(View view, SubjectInfo data, int action);

}
