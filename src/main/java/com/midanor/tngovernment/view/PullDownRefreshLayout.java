/*
 * 下拉刷新容器：继承 FrameLayout，持有一个内容 View 和一个 WeatherLoadView，触摸拦截、滚动判断和释放逻辑都在 native 方法里。结果通过
 * PullDownRefreshLayoutListener 回调给外部。四个动画监听类只能通过下面的静态 access$ 方法访问私有字段和私有步骤。
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.midanor.dtdataengine.bean.WeatherInfo;
import com.j2c.enhance.SoLoad816146131;

/**
 * 下拉刷新组件
 */

public class PullDownRefreshLayout extends FrameLayout {

    /**
     * Called from the three-argument constructor, and both shorter constructors chain into it, so
     * it runs exactly once per instance whatever constructor is used.
     */
    native private void init();

    //是否是下拉刷新事件
    private static final int ACTION_PULL_DOWN_REFRESH = 0;

    /**
     * A fixed value of 4 kept beside the action constants. Its units are not stated in Java.
     */
    private static final int CLICK_TOUCH_DEVIATION = 4;
    //加载布局View默认
    private static final int LOADING_VIEW_FINAL_HEIGHT_DP = 125;

    /**
     * Starts at 0 and is not set anywhere in Java, so any other value must come from the native
     * methods.
     */
    private float mLoadingViewFinalHeight = 0;

    /**
     * Also starts at 0. Like the field above, it is written only outside Java, if at all.
     */
    private float mLoadingViewOverHeight = 0;

    private View mContentView;

    //前一个x坐标
    private float mPreX;
    //前一个y坐标
    private float mPreY;

    //是否允许下拉刷新
    private boolean mPullRefreshEnable = true;
    //是否正在刷新中
    private boolean mIsRefreshing = false;
    //已经确定了手势事件
    private boolean mActionDetermined = false;

    //当前的 touch 事件类型
    private int mCurrentAction = -1;

    /**
     * Stays null until setRefreshLayoutListener is called. $2 and $4 read it through access$200.
     */
    private PullDownRefreshLayoutListener mPullDownRefreshLayoutListener;

    /**
     * Shared with the animation listeners through access$000, so they act on the same weather view
     * this layout holds.
     */
    private WeatherLoadView mWeatherLoadView;

    static {
        // Runs once when the class is first initialized, before any constructor, so it comes
        // before the native init() call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PullDownRefreshLayout.class);
    }

    // Accessors used by the animation listener classes
    static WeatherLoadView access$000(PullDownRefreshLayout layout) {
        // Static bridges give the separate listener classes reach to private members. For example,
        // access$100(layout, 12f) runs layout.adjustContentViewHeight(12f) on that exact instance.
        return layout.mWeatherLoadView;
    }

    static void access$100(PullDownRefreshLayout layout, float f) {
        layout.adjustContentViewHeight(f);
    }

    static PullDownRefreshLayoutListener access$200(PullDownRefreshLayout layout) {
        return layout.mPullDownRefreshLayoutListener;
    }

    static void access$300(PullDownRefreshLayout layout) {
        layout.resetPullRefreshState();
    }

    /**
     * A code-only creation path: it passes null attributes, then style 0 through the constructor
     * chain.
     */
    public PullDownRefreshLayout(Context context) {
        this(context, null);
    }

    public PullDownRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * super must finish before init(), because the native setup runs on an already built
     * FrameLayout.
     */
    public PullDownRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public native void setRefreshLayoutListener(PullDownRefreshLayoutListener pullDownRefreshLayoutListener);

    public native void setPullRefreshEnable(boolean isPullDownRefresh);

    native private void setupViews();

    /**
     * Takes the same WeatherInfo.DataBean type as WeatherLoadView.initData, the view held in
     * mWeatherLoadView.
     */
    public native void initWeatherData(WeatherInfo.DataBean dataBean);

    //检测内部的子 View 是否可以 向上 滑动
    native private boolean canChildScrollUp();

    @Override
    native protected void onFinishInflate();

    //接口回调监听
    public interface PullDownRefreshLayoutListener {
        /**
         * Receives a float scale from the layout during a pull. Its range is set by native code.
         */
        void onPullDown(float scale);

        void onRefresh();
    }

    //<-----------------------------------------处理触摸事件----------------------------------------->
    @Override
    native public boolean onInterceptTouchEvent(MotionEvent event);

    native private boolean isInterceptTouchEvent(MotionEvent event);

    @Override
    native public boolean onTouchEvent(MotionEvent event);

    native private boolean handleScroll(float diffY);

    //释放 touch 事件
    native private boolean releaseTouch();

    /**
     * Public, so outside code can end a refresh. The private reset steps are reached only from
     * inside or through access$300.
     */
    native public void finishPullRefresh();

    native private void startPullDownRefresh(int contentViewTop);

    native private void adjustContentViewHeight(float diffY);

    native private void resetPullDownRefresh(int dragDistance);

    native private void resetPullRefreshState();
}
