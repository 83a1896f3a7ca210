/*
 * Collected-news screen on BaseFragment: a RecyclerView inside an XRefreshView, with
 * NewsCollectionAdapter reporting item and collection taps through the OnItemClick and
 * OnCollectionClick callbacks. Every behavior method is native, while the Java fields hold the
 * list, paging counters, bottom bar and selection views. initData and initMoreData take a
 * NewsCollectionInfo, and mData holds its NewsCollectionInfo.DataBeanXX.DataBeanX entries. The
 * static access$ methods share pageNo, pageCount, total, delete, the handler, controller, refresh
 * view and list with the listener classes in this package.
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
import com.midanor.dtdataengine.bean.NewsCollectionInfo;
import com.midanor.tngovernment.adapter.NewsCollectionAdapter;
import com.midanor.tngovernment.controller.NewsCollectController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class NewsCollectionFragment extends BaseFragment implements NewsCollectionAdapter.OnCollectionClick, NewsCollectionAdapter.OnItemClick, View.OnClickListener {


    private NewsCollectionAdapter mNewsCollectionAdapter;
    private NewsCollectController mNewsCollectController;
    /**
     * Created empty in the constructor; access$500 returns this same list, not a copy.
     */
    private List<NewsCollectionInfo.DataBeanXX.DataBeanX> mData;
    private RecyclerView mRvNews;
    private TextView mTvDeleteAll;
    private LinearLayout mLlBottom;
    private int total;//总条数
    private TextView mTvSelectAll;
    private XRefreshViewFooter viewFooter;
    private XRefreshView mXRefreshView;
    private LinearLayout mLlEmpty;
    /**
     * Defaults to null; no Java line shown assigns it, and access$700 is its only Java reader.
     */
    private String delete;
    private Handler mHandler;
    /**
     * Starts at 1; access$002 sets it directly and access$008 advances it by one.
     */
    private int pageNo;//页码
    /**
     * Set to 10 in the constructor and read through access$100.
     */
    private int pageCount;//条数

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectionFragment.class);
    }

    /**
     * Handler() binds to the constructing thread's Looper, so the fragment must be built on a
     * thread that has one.
     */
    public NewsCollectionFragment() {
        mData = new ArrayList<>();
        mHandler = new Handler();
        pageNo = 1;
        pageCount = 10;
    }

    // Accessors used by the native code of the inner listener classes
    static int access$000(NewsCollectionFragment fragment) {
        return fragment.pageNo;
    }

    /**
     * Returns the value just stored, as an assignment expression would.
     */
    static int access$002(NewsCollectionFragment fragment, int pageNo) {
        fragment.pageNo = pageNo;
        return pageNo;
    }

    /**
     * Post-increment: with pageNo 1 the call returns 1 and leaves pageNo at 2.
     */
    static int access$008(NewsCollectionFragment fragment) {
        return fragment.pageNo++;
    }

    static int access$100(NewsCollectionFragment fragment) {
        return fragment.pageCount;
    }

    static XRefreshView access$200(NewsCollectionFragment fragment) {
        return fragment.mXRefreshView;
    }

    static NewsCollectController access$300(NewsCollectionFragment fragment) {
        return fragment.mNewsCollectController;
    }

    static Handler access$400(NewsCollectionFragment fragment) {
        return fragment.mHandler;
    }

    /**
     * Raw List that is the live mData, so additions by the caller show up in the fragment.
     */
    static List access$500(NewsCollectionFragment fragment) {
        return fragment.mData;
    }

    static int access$600(NewsCollectionFragment fragment) {
        return fragment.total;
    }

    static String access$700(NewsCollectionFragment fragment) {
        return fragment.delete;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void findView(View viewFragment);

    @Override
    public native void initListener();

    public native void initData(NewsCollectionInfo newsCollectionInfo);

    public native void initMoreData(NewsCollectionInfo newsCollectionInfo);

    public native void refresh();

    @Override
    public native void onDestroy();

    @Override
    public native void onItemClick(View v, int position);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCollectionCLick(View v);

    public native void setDefaultState();

    private native void deleteSelected();

    private native void initListView();

    public native void setShowBottom(boolean isShow);

    public native void setShowSelect(boolean isShow);

    private native void selectAll();

    private native void showDeleteDialog();
}
