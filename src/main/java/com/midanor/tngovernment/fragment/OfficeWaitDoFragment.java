/*
 * A fragment that shows office records in a RecyclerView wrapped by an XRefreshView, with an
 * empty-state layout and page-based loading. Every instance method is native: layout, view lookup,
 * listener setup, fetching, showing details and taking new or extra pages of
 * OfficeListInfo.DataBean. The four static accessors give the nested refresh listener the refresh
 * view and the current data size. They also let it store the last refresh time and call the
 * private fetchData with a load-more flag.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.OfficeListInfo;
import com.midanor.tngovernment.adapter.TestOfficeRecordAdapter;
import com.midanor.tngovernment.controller.TestOfficeRecordController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class OfficeWaitDoFragment extends BaseFragment implements TestOfficeRecordAdapter.OnRecordClickListener {

    private RecyclerView rvRecords;
    private TestOfficeRecordAdapter mOfficeRecordAdapter;
    private LinearLayout llEmpty;
    private ImageView ivEmpty;
    private XRefreshView xrvRecords;
    /**
     * The controller is not injected or built in Java here, so native code must set it before
     * fetching data.
     */
    private TestOfficeRecordController mOfficeWaitDoController;
    /**
     * Starts at 0 and can be set from outside the class through access$102.
     */
    private long mLastRefreshTime;

    /**
     * A fixed page size of 10 that pairs with mPageNo for paged requests.
     */
    private final int mPageSize = 10;
    /**
     * One-based page counter, starting at page 1.
     */
    private int mPageNo = 1;
    /**
     * Starts at 0 and is exposed read-only through access$300.
     */
    private int mDataSize = 0;

    // The method bodies live in the native library loaded here.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeWaitDoFragment.class);
    }

    // Accessors used by the native code of the nested listener classes.
    static XRefreshView access$000(OfficeWaitDoFragment fragment) {
        return fragment.xrvRecords;
    }

    static long access$102(OfficeWaitDoFragment fragment, long mLastRefreshTime) {
        // The stored value is also returned, so the caller can assign it and use it in one
        // expression.
        fragment.mLastRefreshTime = mLastRefreshTime;
        return mLastRefreshTime;
    }

    static void access$200(OfficeWaitDoFragment fragment, boolean loadMore) {
        // Forwards the flag unchanged to the private native fetchData, which nested classes can't
        // call directly.
        fragment.fetchData(loadMore);
    }

    static int access$300(OfficeWaitDoFragment fragment) {
        return fragment.mDataSize;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle bundle);

    @Override
    public native void findView(View view);

    private native void initData();

    private native void fetchData(boolean loadMore);

    @Override
    public native void initListener();

    @Override
    public native void updateView();

    @Override
    public native void showRecordDetail(OfficeListInfo.DataBean recordInfo);

    public native void updateData(List<OfficeListInfo.DataBean> dataList);

    public native void loadMoreData(List<OfficeListInfo.DataBean> dataList);

    public native void stopLoadMore();
}
