/*
 * Fragment that receives view clicks, drag events, drag-position reports, cancel-subscribe clicks
 * and subscribe clicks through the interfaces it implements. It takes list data through
 * setSubscribeData and setServiceData. Its lifecycle hooks, setup helpers and every handler are
 * native methods. A separate refresh listener class reaches the private controller and the refresh
 * layout through the two static accessors.
 */
package com.midanor.dtsubscribe.fragment;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtsubscribe.adapter.SubscribeAdapter;
import com.midanor.dtsubscribe.binder.AllServiceH4PlusViewBinder;
import com.midanor.dtsubscribe.binder.AllServiceH4PlusViewHolder;
import com.midanor.dtsubscribe.controller.SubscribeController;
import com.j2c.enhance.SoLoad816146131;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * describe:订阅服务界面
 */

public class SubscribeServiceFragment extends BaseFragment implements View.OnClickListener, View.OnDragListener,
        SubscribeAdapter.OnDragListener, SubscribeAdapter.OnCancelSubscribeListener, AllServiceH4PlusViewHolder.OnSubscribeClickListener {

    /**
     * Compile-time constant, so Java code that references it may have the value inlined.
     */
    private static final int MAX_SUBSCRIBE_NUMBER = 11;

    private RecyclerView mRvCategory;
    private RecyclerView mRvSubscribe;

    private TextView mTvTitle;
    private TextView mTvEdit;
    private TextView mTvLeft;
    private ImageView mIvLeft;
    private TextView mTvRight;


    private RequestManager mRequestManager;

    private SubscribeController mSubscribeController;
    private SubscribeAdapter mSubscribeAdapter;
    private MultiTypeAdapter mMultiTypeAdapter;

    private AllServiceH4PlusViewBinder mAllServiceH4PlusViewBinder;

    private CardView mCvSubscribe;
    private CardView mCvSubscribeHeader;

    /**
     * Null until assigned; no Java initializer sets it.
     */
    private List<SubscribeInfo> mSubscribeInfoList;

    /**
     * Starts at -1, below any valid list index (0 and up), until onDragPosition reports a
     * position.
     */
    private int mCurrentPosition = -1;
    /**
     * Six slots, allocated with the fragment, that stay null until views are stored; index 6 or
     * higher throws ArrayIndexOutOfBoundsException.
     */
    private ImageView[] mImageViews = new ImageView[6];

    private SmartRefreshLayout mSrlServiceView;

    // 方法实现由本地库提供
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeServiceFragment.class);
    }

    // 以下访问方法供刷新回调类使用
    static SubscribeController access$000(SubscribeServiceFragment fragment) {
        // access$000 returns the fragment's private controller, and access$100 returns its private
        // SmartRefreshLayout to classes in this package.
        return fragment.mSubscribeController;
    }

    static SmartRefreshLayout access$100(SubscribeServiceFragment fragment) {
        return fragment.mSrlServiceView;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    private native void initRecyclerView();

    @Override
    public native void initListener();

    @Override
    public native void updateView();

    /**
     * Overload taking an edit flag, separate from the no-argument updateView that overrides
     * BaseFragment.
     */
    private native void updateView(boolean isEditStatus);

    @Override
    public native void findView(View layout);

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onDrag(View view, DragEvent dragEvent);

    @Override
    public native void onDragPosition(int currentPosition);


    /**
     * Public and taking a SubscribeInfo list, unlike the private setup methods.
     */
    public native void initImageView(List<SubscribeInfo> list);

    @Override
    public native void onSubscribeClick(View view);

    public native void setSubscribeData(List<SubscribeInfo> subscribeInfoList);

    /**
     * Takes a multitype Items collection, the list type that MultiTypeAdapter renders.
     */
    public native void setServiceData(Items items);

    @Override
    public native void onCancelSubscribeClick(View view);

    /**
     * Private native setup for the SmartRefreshLayout held in mSrlServiceView.
     */
    private native void initSrl();

}
