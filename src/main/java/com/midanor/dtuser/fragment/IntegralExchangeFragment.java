/*
 * Paged list of point-exchange items built on BaseRecyclerViewFragment. Refresh and load-more call
 * IntegralController with a page number and a page size of 10. Tapping a row asks the controller
 * to exchange that item by its id.
 */
package com.midanor.dtuser.fragment;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtuser.controller.IntegralController;
import com.midanor.dtview.component.IntegralExchangeBinder;
import com.midanor.dtview.holder.BaseViewHolderWrapper;

/**
 * 积分兑换列表; tapping an item exchanges it.
 */
public class IntegralExchangeFragment extends BaseRecyclerViewFragment
        implements BaseViewHolderWrapper.OnViewHolderClickListener<IntegralExchangeInfo> {
    private static final int PAGE_SIZE = 10;
    private IntegralController mIntegralController;
    /**
     * The page number starts at 1; refresh resets it to 1, and each load-more raises it before the
     * call, so a refresh followed by two load-mores requests pages 1, 2 and 3.
     */
    private int mPageNo = 1;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mIntegralController = new IntegralController(this);
    }

    @Override
    protected void updateView() {
        // Showing the view triggers a full refresh from page 1.
        onBaseRefresh();
    }

    @Override
    protected void registerBinder() {
        IntegralExchangeBinder binder = new IntegralExchangeBinder();
        // The binder reports row taps back to onViewHolderClick.
        binder.setViewHolderClickListener(this);
        mAdapter.register(IntegralExchangeInfo.class, binder);
    }

    @Override
    protected void onBaseRefresh() {
        mPageNo = 1;
        mIntegralController.fetchIntegralExchangeList(mPageNo, PAGE_SIZE);
    }

    @Override
    protected void onBaseLoadMore() {
        mIntegralController.fetchIntegralExchangeList(++mPageNo, PAGE_SIZE);
    }

    @Override
    public void onViewHolderClick(View view, IntegralExchangeInfo data, int position) {
        mIntegralController.exchangeIntegral(data.getId(), position);
    }
}
