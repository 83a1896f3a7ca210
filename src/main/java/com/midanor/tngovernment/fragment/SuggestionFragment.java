/*
 * A government consultation list built on BaseRecyclerViewFragment whose rows are
 * AskInfo.DataBean.AskBean items. Layout, refresh, load-more, binder registration and row clicks
 * are all native.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.SuggestionController;
import com.j2c.enhance.SoLoad816146131;

/**
 * 简介：政务咨询界面
 */

public class SuggestionFragment extends BaseRecyclerViewFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<AskInfo.DataBean.AskBean> {

    /**
     * Created in the field initializer with this fragment passed in, so it exists before any
     * lifecycle callback, while the fragment is still being constructed.
     */
    SuggestionController mCounselController = new SuggestionController(this);

    // The method bodies live in the native library loaded here.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SuggestionFragment.class);
    }


    @Override
    public native int initLayout();

    @Override
    public native void updateView();


    @Override
    protected native void registerBinder();

    @Override
    protected native void onBaseRefresh();

    @Override
    protected native void onBaseLoadMore();


    @Override
    public native void onViewHolderClick(View view, AskInfo.DataBean.AskBean data, int action);

}
