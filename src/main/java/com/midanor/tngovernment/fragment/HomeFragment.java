/*
 * Home screen fragment that keeps header, search, popup, refresh and recycler views, a
 * MultiTypeAdapter with its Items, and exhibition and skin controllers; its content arrives
 * through setHomeData, setHotWord and updateWeather. Apart from the static access$ methods and the
 * constructor-time field setup, every method here is native. The access$ methods let other classes
 * in the package reach private members such as mActivity, the popup, the handler and the header;
 * the HomeFragment$1 to $8 listeners each keep this fragment in this$0. MyHandler holds the
 * fragment only weakly, and isFirstLoad is one static flag shared by all instances.
 */
package com.midanor.tngovernment.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.WeatherInfo;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtview.adapter.SubscribeH4PlusAdapter;
import com.midanor.dtview.component.HeaderBannerViewBinder;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.dtview.view.HomeSearchMorePopupWindow;
import com.midanor.tngovernment.activity.MainActivity;
import com.midanor.tngovernment.controller.DynamicSkinController;
import com.midanor.tngovernment.controller.ExhibitionController;
import com.midanor.tngovernment.view.PullDownRefreshLayout;
import com.midanor.tngovernment.view.SubscribeAlertDialog;
import com.midanor.tngovernment.view.VerticalRecycleView;
import com.j2c.enhance.SoLoad816146131;

import java.lang.ref.WeakReference;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class HomeFragment extends BaseFragment implements View.OnClickListener,
        SubscribeH4PlusAdapter.OnSubscribeLongClick,
        SubscribeAlertDialog.AlertDialogClickListener,
        BaseViewHolderWrapper.OnViewHolderClickListener<ExhibitionInfo>,
        DynamicSkinController.SkinConfig {
    private LinearLayout llHeader;
    private LinearLayout mLlHeaderSearch;
    private HomeSearchMorePopupWindow mMorePopupWindow;
    private VerticalRecycleView mRecycleView;
    private ImageView mIvVoiceSearch;
    private ImageView mIvMore;
    private HeaderBannerViewBinder mHeaderGalleryBannerViewBinder;
    /**
     * Private request code 880; onActivityResult gets the request code back, so a result can be
     * matched to the startActivityForResult call that sent it.
     */
    private static final int REQUEST_CODE_CITY = 880;
    private MultiTypeAdapter mMultiTypeAdapter;
    private PullDownRefreshLayout mSrlRefresh;
    private SubscribeAlertDialog mSubscribeAlertDialog;
    private TextView mTvWord;
    private TextView mTvCity;
    public static final int FIXED_ITEM = 4;
    /**
     * Static and mutable, so every HomeFragment instance in the process shares a single value; it
     * starts as true and keeps whatever value is last assigned, even when fragments are recreated.
     */
    public static boolean isFirstLoad = true;
    private ExhibitionController mExhibitionController;
    private MainActivity mMainActivity;
    private DynamicSkinController mDynamicSkinController;
    private Items mItems;
    /**
     * Built in the field initializer, so it exists before any lifecycle method runs. The
     * no-argument Handler constructor binds to the current thread's Looper, so a HomeFragment must
     * be constructed on a thread that has one.
     */
    private MyHandler mMyHandler = new MyHandler(this);

    // Method bodies are provided by the native protection library.
    static {
        // Runs once at class initialization and passes this class to loadJ2CSo. A native method
        // with no bound implementation throws UnsatisfiedLinkError when called, so this step must
        // come before any of them.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment.class);
    }

    /**
     * Static bridge that lets other classes in this package start the private openCaptureActivity.
     */
    static void access$000(HomeFragment fragment) {
        fragment.openCaptureActivity();
    }

    /**
     * Both access$100 and access$200 return mActivity, which is not declared here and so comes
     * from the BaseFragment hierarchy.
     */
    static Activity access$100(HomeFragment fragment) {
        return fragment.mActivity;
    }

    /**
     * Hands a float unchanged to the private handleRecycleViewScroll.
     */
    static void access$1000(HomeFragment fragment, float percent) {
        fragment.handleRecycleViewScroll(percent);
    }

    static Activity access$200(HomeFragment fragment) {
        return fragment.mActivity;
    }

    /**
     * Returns the popup field as it stands; nothing in this class initializes it, so it is null
     * until native code assigns it.
     */
    static HomeSearchMorePopupWindow access$300(HomeFragment fragment) {
        return fragment.mMorePopupWindow;
    }

    static void access$400(HomeFragment fragment) {
        fragment.hideRefresh();
    }

    /**
     * Lets package classes post to or read the fragment's handler.
     */
    static MyHandler access$500(HomeFragment fragment) {
        return fragment.mMyHandler;
    }

    /**
     * Exposes the header layout; like the other view fields, it is null until it is assigned.
     */
    static LinearLayout access$600(HomeFragment fragment) {
        return fragment.llHeader;
    }

    /**
     * Returns the registered more-click callback, which is null if setOnHomeMoreClick has not been
     * called.
     */
    static OnHomeMoreClick access$800(HomeFragment fragment) {
        return fragment.mOnHomeMoreClick;
    }

    /**
     * Returns the private scrolled-distance value as computed in native code.
     */
    static int access$900(HomeFragment fragment) {
        return fragment.getScrolledDistance();
    }

    /**
     * Callback for a more action, identified only by an int position; the fragment keeps at most
     * one, in mOnHomeMoreClick.
     */
    public interface OnHomeMoreClick {
        void onHomeMoreClick(int position);
    }

    /**
     * Implemented by HomeFragment$3, whose native onBackPress supplies the boolean.
     */
    public interface OnFragmentBackPressListener {
        boolean onBackPress();
    }

    /**
     * Assigned through setOnHomeMoreClick and read through access$800; it has no initializer, so
     * it starts as null.
     */
    private OnHomeMoreClick mOnHomeMoreClick;

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    private native void registerBinder();

    private native void initRvHome();

    @Override
    public native void updateView();

    private native void showTipDialog();

    @Override
    public native void initListener();

    private native void openCaptureActivity();

    private native void handleRecycleViewScroll(float percent);

    private native int getScrolledDistance();

    public native void setHotWord(String string);

    public native void setOnHomeMoreClick(OnHomeMoreClick onHomeMoreClick);

    public native void updateWeather(WeatherInfo info);

    /**
     * Takes banner, single-exhibition, subscription, exhibition-list and news data in one call, so
     * a caller has to have all five values in hand first.
     */
    public native void setHomeData(BannerResp bannerResp,
                            ExhibitionInfo exhibitionInfo,
                            SubscribeExhibitionInfoWithMoreResp subscribeExhibitionInfoWithMoreResp,
                            ExhibitionInfoListResp exhibitionInfoListResp,
                            NewsListResp newsList);

    @Override
    public native void onClick(View v);

    @Override
    public native void findView(View v);

    @Override
    public native void onSubscribeLongClick(View view);

    @Override
    public native void onCancel();

    @Override
    public native void onConfirm();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Overridden as native, so every startActivityForResult call made on this fragment goes
     * through native code before anything reaches the base implementation.
     */
    @Override
    public native void startActivityForResult(Intent intent, int requestCode);

    @Override
    public native void onViewHolderClick(View view, ExhibitionInfo item, int position);

    /**
     * Static nested class, so it holds no implicit reference to a HomeFragment; its only link set
     * in the constructor is the weak reference.
     */
    private static class MyHandler extends Handler {
        private WeakReference<HomeFragment> mFragmentWeakReference;
        private HomeFragment mHomeFragment;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyHandler.class);
        }

        MyHandler(HomeFragment fragment) {
            // A WeakReference does not keep the fragment reachable by itself, so code that reads
            // it can get null once the fragment has been collected.
            mFragmentWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    private native void hideRefresh();

    @Override
    public native void onCustomSkinUpdate(int skinColor);

    /**
     * Inner, not static, so each listener holds its enclosing HomeFragment. RecyclerView calls
     * onScrolled after a scroll with the horizontal and vertical deltas in pixels, and also with
     * zero deltas after a layout change.
     */
    private class OnHomeRecycleViewScroll extends RecyclerView.OnScrollListener {
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OnHomeRecycleViewScroll.class);
        }

        @Override
        public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    }

    @Override
    public native void onDestroy();

    /**
     * In the fragment lifecycle onDestroyView runs before onDestroy, so view cleanup here comes
     * before the final teardown.
     */
    @Override
    public native void onDestroyView();

}
