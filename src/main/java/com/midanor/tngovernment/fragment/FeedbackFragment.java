/*
 * A recycler view list of FeedbackDoListBean entries taken from FeedbackInfo, with row taps
 * handled in onViewHolderClick. Its FeedbackController is a plain field rather than an injected
 * one. DiscoverFragment-style setup is split across findView and initListener, and
 * FeedbackFragment$1 is a click listener tied to this fragment. Because onResume is overridden,
 * its native body runs each time the fragment comes back to the foreground, not only once at
 * creation.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.FeedbackController;
import com.j2c.enhance.SoLoad816146131;

/**
 * @Description: 建议反馈
 */

public class FeedbackFragment extends BaseRecyclerViewFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<FeedbackInfo.DataBean.FeedbackDoListBean> {

    private FeedbackController mFeedbackController;
    /**
     * Declared as a TextView though named as a button; a click listener can only be attached after
     * this field is assigned.
     */
    private TextView mBtnLogin;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackFragment.class);
    }

    @Override
    public native void updateView();

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View view);

    @Override
    public native void initListener();

    @Override
    public native void onResume();

    @Override
    protected native void registerBinder();

    @Override
    protected native void onBaseLoadMore();

    @Override
    protected native void onBaseRefresh();

    @Override
    public native void onViewHolderClick(View view, FeedbackInfo.DataBean.FeedbackDoListBean data, int position);
}
