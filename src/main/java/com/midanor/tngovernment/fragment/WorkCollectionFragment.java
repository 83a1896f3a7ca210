/*
 * Holds the views and state for a RecyclerView inside an XRefreshView, plus paging counters, a
 * list of WorkCollectionInfo2 items, a WorkCollectController and a Handler. Every lifecycle,
 * data-loading, selection and click method is native, and its body is bound when the static block
 * first runs. Inner listeners, runnables, the item decoration and the dialog listener reach this
 * fragment's state only through the static access$ methods. Renaming or removing any field or
 * access$ method can therefore break those classes.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XRefreshViewFooter;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.midanor.dtdataengine.resp.WorkCollectionResp;
import com.midanor.tngovernment.adapter.WorkCollectionAdapter;
import com.midanor.tngovernment.controller.WorkCollectController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class WorkCollectionFragment extends BaseFragment implements WorkCollectionAdapter.OnCollectionClick, WorkCollectionAdapter.OnItemClick, View.OnClickListener {
    private XRefreshView mXRefreshView;
    private RecyclerView mRvWork;
    private WorkCollectionAdapter mWorkCollectionAdapter;
    /**
     * Created empty with each fragment; access$500 returns this same object, so anything added or
     * removed through it changes the fragment's own list.
     */
    private List<WorkCollectionInfo.WorkCollectionInfo2> mData = new ArrayList<>();
    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * constructs the fragment.
     */
    private Handler mHandler = new Handler();
    private WorkCollectController mWorkCollectController;
    private XRefreshViewFooter viewFooter;
    private LinearLayout mLlBottom;
    private LinearLayout mLlEmpty;
    private TextView mTvSelectAll;
    private TextView mTvDeleteAll;

    /**
     * Starts at 1; access$000 reads it, access$002 resets it and access$008 advances it.
     */
    private int pageNo = 1;
    /**
     * Set to 10 here and read only through access$100.
     */
    private int pageCount = 10;
    /**
     * Stays 0 until something assigns it; access$600 reads it.
     */
    private int total;

    private String delete;

    // Method bodies live in the bundled native library
    static {
        // Runs on first use of the class, before any native method is called, and binds the method
        // bodies for this class.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment.class);
    }

    // Accessors called by name from the native inner classes
    static int access$000(WorkCollectionFragment fragment) {
        return fragment.pageNo;
    }

    /**
     * Assigns and then returns the new value, so a caller can use it as an expression, e.g.
     * passing 1 stores 1 and yields 1.
     */
    static int access$002(WorkCollectionFragment fragment, int pageNo) {
        fragment.pageNo = pageNo;
        return pageNo;
    }

    /**
     * Post-increment: with pageNo at 1 it returns 1 and leaves the field at 2.
     */
    static int access$008(WorkCollectionFragment fragment) {
        return fragment.pageNo++;
    }

    static int access$100(WorkCollectionFragment fragment) {
        return fragment.pageCount;
    }

    static XRefreshView access$200(WorkCollectionFragment fragment) {
        return fragment.mXRefreshView;
    }

    static WorkCollectController access$300(WorkCollectionFragment fragment) {
        return fragment.mWorkCollectController;
    }

    static Handler access$400(WorkCollectionFragment fragment) {
        return fragment.mHandler;
    }

    /**
     * Raw List return of the live field, not a copy.
     */
    static List access$500(WorkCollectionFragment fragment) {
        return fragment.mData;
    }

    static int access$600(WorkCollectionFragment fragment) {
        return fragment.total;
    }

    /**
     * Returns null until delete has been assigned.
     */
    static String access$700(WorkCollectionFragment fragment) {
        return fragment.delete;
    }

    @Override
    public native int initLayout();

    @Override
    public native void findView(View rootView);

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void initListener();

    private native void initXRefreshView();

    private native void initListView();

    @Override
    public native void updateView();

    public native void initData(WorkCollectionResp mWorkCollectionInfo);

    public native void initMoreData(WorkCollectionResp mWorkCollectionInfo);

    @Override
    public native void onCollectionCLick(View view);

    public native void setShowSelect(boolean showSelect);

    public native void setDefaultState();

    public native void refresh();

    public native void setShowBottom(boolean showDelete);

    @Override
    public native void onItemClick(View view, int position);

    @Override
    public native void onClick(View v);

    private native void setlectAll();

    /**
     * Delete dailog
     */
    private native void showDeleteDialog();

    /**
     * delete
     */
    private native void deleteSelected();

    @Override
    public native void onDestroy();
}
