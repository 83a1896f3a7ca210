/*
 * BaseActivity screen that also serves as its own click, drag, drag-position, cancel-subscribe and
 * subscribe-click listener, so the adapters and view holder all call back into this one object.
 * Its lifecycle hooks (initLayout, findView, initListener, initView, onResume) and every handler
 * are native methods bound by the static block. It holds two RecyclerViews, a SubscribeAdapter and
 * a MultiTypeAdapter. Data arrives as a List<SubscribeInfo> through setSubscribeData and
 * initImageView, and as Items through setServiceData.
 */
package com.midanor.dtsubscribe.activity;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtsubscribe.adapter.SubscribeAdapter;
import com.midanor.dtsubscribe.binder.AllServiceH4PlusViewBinder;
import com.midanor.dtsubscribe.binder.AllServiceH4PlusViewHolder;
import com.midanor.dtsubscribe.controller.SubscribeController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class SubscribeServiceActivity extends BaseActivity implements View.OnClickListener, View.OnDragListener,
        SubscribeAdapter.OnDragListener, SubscribeAdapter.OnCancelSubscribeListener, AllServiceH4PlusViewHolder.OnSubscribeClickListener {

    /**
     * Public constant 7, while mImageViews is sized 6; neither value is derived from the other.
     */
    public static final int MAX_SUBSCRIBE_NUMBER = 7;
    private RecyclerView mRvSubscribe;
    private RecyclerView mRvCategory;
    private ImageView mIvMore;
    private LinearLayout mLlSearch;
    private TextView mTvSearch;
    private TextView mTvEdit;
    private CardView mCvSubscribe;
    private CardView mCvSubscribeHeader;
    private RelativeLayout mRlHeader;
    /**
     * Fixed at six slots, allocated with the activity and filled later.
     */
    private ImageView[] mImageViews = new ImageView[6];
    /**
     * Starts at -1 before any position is recorded; onDragPosition receives positions as ints.
     */
    private int mCurrentPosition = -1;
    private SubscribeAdapter mSubscribeAdapter;
    private MultiTypeAdapter mMultiTypeAdapter;
    private AllServiceH4PlusViewBinder mAllServiceH4PlusViewBinder;//四个元素的binder
    private List<SubscribeInfo> mSubscribeInfoList;
    private SubscribeController mSubscribeController;
    /**
     * Glide request manager for image loading on this screen.
     */
    private RequestManager mRequestManager;

    // Method bodies are implemented in the bundled native library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeServiceActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    private native void updateView(boolean isVisibility);

    public native void initImageView(List<SubscribeInfo> subscribeInfoList);

    @Override
    protected native void onResume();

    public native void setSubscribeData(List<SubscribeInfo> subscribeInfoList);

    public native void setServiceData(Items infos);

    public native void setTvSearch(String text);

    private native void initSubscribeRv();

    private native void initAllServiceRv();

    @Override
    public native void onSubscribeClick(View view);

    /**
     * Takes a list and returns a list of the same element type.
     */
    private native List<SubscribeInfo> getData(List<SubscribeInfo> subscribeInfoList);

    @Override
    public native boolean onDrag(View v, DragEvent event);

    @Override
    public native void onDragPosition(int currentDragPosition);

    @Override
    public native void onCancelSubscribeClick(View view);

}
