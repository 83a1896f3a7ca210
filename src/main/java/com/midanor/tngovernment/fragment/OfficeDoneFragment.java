/*
 * Completed-records screen: an XRefreshView around a RecyclerView fed by TestOfficeRecordAdapter,
 * with TestOfficeRecordController as the data source and showRecordDetail receiving record taps
 * from the adapter. updateData and loadMoreData take lists of OfficeListInfo.DataBean, and
 * stopLoadMore is also public. Paging uses a fixed page size, a current page number and a total
 * count. Its refresh listener works through the access$ methods, which can set mLastRefreshTime,
 * read mDataSize and call the private fetchData with a refresh flag.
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

/**
 * @describe 已办记录
 */

public class OfficeDoneFragment extends BaseFragment implements TestOfficeRecordAdapter.OnRecordClickListener {

    private LinearLayout llEmpty;
    private XRefreshView xrvRecords;
    private RecyclerView rvRecords;
    private TestOfficeRecordController mOfficeDoneController;

    /**
     * A final int with a constant initializer is a compile-time constant, so every instance pages
     * by 10.
     */
    private final int mPageSize = 10; // 每页的数据数量
    private int mPageNo = 1; // 当前页数
    private int mDataSize = 0; //数据总数量
    private TestOfficeRecordAdapter mOfficeRecordAdapter;
    private ImageView ivEmpty;
    /**
     * Starts at 0; access$102 is its only shown Java writer.
     */
    private long mLastRefreshTime;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OfficeDoneFragment.class);
    }

    // Accessors used by the native code of the inner listener classes
    static XRefreshView access$000(OfficeDoneFragment fragment) {
        return fragment.xrvRecords;
    }

    /**
     * Stores the time and returns it, mirroring an assignment expression.
     */
    static long access$102(OfficeDoneFragment fragment, long mLastRefreshTime) {
        fragment.mLastRefreshTime = mLastRefreshTime;
        return mLastRefreshTime;
    }

    /**
     * The only shown path from another class to the private fetchData; the flag is passed through
     * unchanged.
     */
    static void access$200(OfficeDoneFragment fragment, boolean refresh) {
        fragment.fetchData(refresh);
    }

    /**
     * Reads mDataSize, which stays 0 until something sets it.
     */
    static int access$300(OfficeDoneFragment fragment) {
        return fragment.mDataSize;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void findView(View rootView);

    @Override
    public native void initListener();

    private native void initData();

    private native void fetchData(final boolean refresh);

    public native void updateData(List<OfficeListInfo.DataBean> list);

    public native void loadMoreData(List<OfficeListInfo.DataBean> moreData);

    public native void stopLoadMore();

    @Override
    public native void showRecordDetail(OfficeListInfo.DataBean record);
}
