/*
 * Paged list of office records shown in a RecyclerView inside an XRefreshView, with llEmpty as a
 * separate empty-state layout. Paging uses a fixed size of 10 and a page number that starts at 1;
 * updateData takes a list of OfficeListInfo.DataBean and stopLoadMore is public for outside
 * callers. The activity is the adapter's OnRecordClickListener, so record taps reach
 * showRecordDetail. The static access methods let the refresh listener get the XRefreshView, store
 * the refresh time, call fetchData and read mDataSize.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.OfficeListInfo;
import com.midanor.tngovernment.adapter.TestOfficeRecordAdapter;
import com.midanor.tngovernment.controller.TestOfficeRecordController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

/**
 * 事项记录
 */
public class TestRecordOfficeActivity extends BaseActivity implements TestOfficeRecordAdapter.OnRecordClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOfficeActivity.class);
    }

    //    常量
    private final int mPageSize = 10;
    //    UI
    private RecyclerView rvRecords;
    private LinearLayout llEmpty;
    //    数据
    private TestOfficeRecordController mController;
    private TestOfficeRecordAdapter mOfficeRecordAdapter;
    /**
     * Page number, starting at 1, so the first request is for page 1 rather than page 0.
     */
    private int mPageNo = 1;
    /**
     * Record count, starting at 0; the refresh listener reads it through access$300.
     */
    private int mDataSize = 0;
    //    刷新
    private XRefreshView xrvRecords;
    /**
     * Set through access$102, which returns the value it stored, for example 1000 in, 1000 out.
     */
    private long mLastRefreshTime;

    //    供 native 监听类按名称调用的访问方法
    static XRefreshView access$000(TestRecordOfficeActivity activity) {
        return activity.xrvRecords;
    }

    static long access$102(TestRecordOfficeActivity activity, long lastRefreshTime) {
        activity.mLastRefreshTime = lastRefreshTime;
        return lastRefreshTime;
    }

    /**
     * Lets the refresh listener start a fetch; the flag tells fetchData whether the request came
     * from a pull-down.
     */
    static void access$200(TestRecordOfficeActivity activity, boolean isPullDown) {
        activity.fetchData(isPullDown);
    }

    static int access$300(TestRecordOfficeActivity activity) {
        return activity.mDataSize;
    }

    native private void initData();

    native private void fetchData(boolean isPullDown);

    public native void stopLoadMore();

    native public void updateData(List<OfficeListInfo.DataBean> list);

    @Override
    public native void showRecordDetail(OfficeListInfo.DataBean data);

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

}
