/*
 * A screen listing collected subjects from SubjectCollectionInfo in a RecyclerView inside an
 * XRefreshView. It has a bottom bar with select-all and delete views, a dialog listener in $3 and
 * an empty-state layout. Rows sit in mData and are requested in pages of pageCount (10), starting
 * at pageNo 1. Nested classes read or advance pageNo and read total, mData, the controller, the
 * Handler and the delete string through static accessors. Every instance method is native,
 * including item, collection and bottom-bar click handling.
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
import com.midanor.dtdataengine.bean.SubjectCollectionInfo;
import com.midanor.tngovernment.adapter.SubjectCollectionAdapter;
import com.midanor.tngovernment.controller.ThemeCollectController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

/**
 * 简介：专题收藏界面
 */

public class SubjectCollectionFragment extends BaseFragment implements SubjectCollectionAdapter.OnCollectionClick, SubjectCollectionAdapter.OnItemClick, View.OnClickListener {


    private RecyclerView mRvSubject;
    /**
     * Exposed to nested classes through access$200.
     */
    private XRefreshView mXRefreshView;
    private LinearLayout mLlBottom;
    private TextView mTvSelectAll;
    private TextView mTvDeleteAll;
    private LinearLayout mLlEmpty;
    private SubjectCollectionAdapter mSubjectCollectionAdapter;
    //RecyclerView支持数据类型
    private List<SubjectCollectionInfo.DataBeanXX.DataBeanX> mData = new ArrayList<>();
    private ThemeCollectController mThemeCollectController;
    /**
     * A custom footer for the XRefreshView.
     */
    private XRefreshViewFooter viewFooter;
    /**
     * Built in the field initializer, so it is bound to the Looper of the thread that constructs
     * the fragment, usually the main thread for fragments.
     */
    private Handler mHandler = new Handler();
    /**
     * Only read through access$600; no accessor here writes it.
     */
    private int total;
    //默认是第一页
    private int pageNo = 1;
    //每次请求数据请求的数量是10
    private int pageCount = 10;
    /**
     * Starts null and is exposed read-only through access$700.
     */
    private String delete;

    // The method bodies live in the native library loaded here.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectCollectionFragment.class);
    }

    // Accessors used by the native code of the nested classes.
    static int access$000(SubjectCollectionFragment fragment) {
        return fragment.pageNo;
    }

    static int access$002(SubjectCollectionFragment fragment, int pageNo) {
        // Stores and returns the page; for example, writing 1 puts paging back to its default
        // first page.
        fragment.pageNo = pageNo;
        return pageNo;
    }

    static int access$008(SubjectCollectionFragment fragment) {
        // Post-increment: it returns the old page and then advances it, so with pageNo 1 the call
        // yields 1 and leaves pageNo at 2.
        return fragment.pageNo++;
    }

    static int access$100(SubjectCollectionFragment fragment) {
        return fragment.pageCount;
    }

    static XRefreshView access$200(SubjectCollectionFragment fragment) {
        return fragment.mXRefreshView;
    }

    static ThemeCollectController access$300(SubjectCollectionFragment fragment) {
        return fragment.mThemeCollectController;
    }

    static Handler access$400(SubjectCollectionFragment fragment) {
        return fragment.mHandler;
    }

    static List access$500(SubjectCollectionFragment fragment) {
        // Returns the live list rather than a copy, so callers can change the fragment's rows.
        return fragment.mData;
    }

    static int access$600(SubjectCollectionFragment fragment) {
        return fragment.total;
    }

    static String access$700(SubjectCollectionFragment fragment) {
        return fragment.delete;
    }


    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View view);

    @Override
    public native void initListener();

    @Override
    public native void updateView();

    private native void initListView();

    public native void initData(SubjectCollectionInfo subjectCollectionInfo);

    /**
     * Takes a SubjectCollectionInfo, the same type as initData, but is a separate entry point for
     * additional pages.
     */
    public native void initMoreData(SubjectCollectionInfo subjectCollectionInfo);


    private native void initXRefreshView();


    public native void refresh();


    @Override
    public native void onItemClick(View v, int position);

    @Override
    public native void onCollectionCLick(View v);


    @Override
    public native void onClick(View v);

    /**
     * Public and native; it takes a flag for showing the checkbox.
     */
    public native void setShowBottom(boolean showCheckbox);

    private native void selectAll();

    private native void deleteSelected();

    private native void showDeleteDialog();

    public native void setShowSelect(boolean showSelect);

    /**
     * Public and native, with no parameters.
     */
    public native void setDefaultState();

    @Override
    public native void onDestroy();
}
