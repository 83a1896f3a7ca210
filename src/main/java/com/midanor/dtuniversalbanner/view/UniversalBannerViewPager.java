/*
 * A banner ViewPager that can block manual swiping, loop through a UniversalBannerPagerAdapter,
 * and scroll vertically by swapping touch coordinates before ViewPager sees them. init registers
 * an internal listener with native callbacks, while setOnPageChangeListener only stores the
 * caller's listener in mOuterPageChangeListener. A tap is reported to the item click listener with
 * the adapter-mapped real position. The setAdapter overloads push the loop flag and this pager to
 * the adapter, set a page transformer and jump to getFirstItem, so mAdapter must be set before
 * getFirstItem or getLastItem is used.
 */
package com.midanor.dtuniversalbanner.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.midanor.dtuniversalbanner.adapter.UniversalBannerPagerAdapter;
import com.midanor.dtuniversalbanner.listener.OnBannerItemClickListener;
import com.midanor.dtuniversalbanner.transform.AccordionTransformer;
import com.midanor.dtuniversalbanner.transform.BackgroundToForegroundTransformer;
import com.midanor.dtuniversalbanner.transform.CubeInTransformer;
import com.midanor.dtuniversalbanner.transform.CubeOutTransformer;
import com.midanor.dtuniversalbanner.transform.DefaultTransformer;
import com.midanor.dtuniversalbanner.transform.DepthPageTransformer;
import com.midanor.dtuniversalbanner.transform.DrawerTransformer;
import com.midanor.dtuniversalbanner.transform.FlipHorizontalTransformer;
import com.midanor.dtuniversalbanner.transform.FlipVerticalTransformer;
import com.midanor.dtuniversalbanner.transform.ForegroundToBackgroundTransformer;
import com.midanor.dtuniversalbanner.transform.GalleryTransformer;
import com.midanor.dtuniversalbanner.transform.ParallaxTransformer;
import com.midanor.dtuniversalbanner.transform.RotateDownTransformer;
import com.midanor.dtuniversalbanner.transform.RotateUpTransformer;
import com.midanor.dtuniversalbanner.transform.ScaleInOutTransformer;
import com.midanor.dtuniversalbanner.transform.StackTransformer;
import com.midanor.dtuniversalbanner.transform.TabletTransformer;
import com.midanor.dtuniversalbanner.transform.VerticalTransformer;
import com.midanor.dtuniversalbanner.transform.ZoomInTransformer;
import com.midanor.dtuniversalbanner.transform.ZoomOutSlideTransformer;
import com.midanor.dtuniversalbanner.transform.ZoomOutTransformer;
import com.j2c.enhance.SoLoad816146131;

public class UniversalBannerViewPager extends ViewPager {

    /**
     * Holds what callers pass to setOnPageChangeListener; ViewPager itself only ever gets
     * mOnPageChangeListener.
     */
    private ViewPager.OnPageChangeListener mOuterPageChangeListener;
    private UniversalBannerPagerAdapter mAdapter;

    /**
     * When false, both touch methods return false, so swipes and item taps are both ignored,
     * though setCurrentItem still works.
     */
    private boolean isCanScroll = true; //是否可以手动切换
    /**
     * Read by getFirstItem to pick the start page; written by both setAdapter overloads and by
     * setCanLoop.
     */
    private boolean isCanLoop = true; //是否可以无限循环
    private boolean isVertical;//是否上下滑动

    public UniversalBannerViewPager(Context context) {
        this(context, null);
    }

    public UniversalBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Calls super because the override below only stores the listener. The field initializer
        // for mOnPageChangeListener has already run after super(), so it is non-null here.
        super.setOnPageChangeListener(mOnPageChangeListener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isCanScroll) {
            if (isVertical) {
                // Swaps for ViewPager, then swaps again to put the event back, since the same
                // MotionEvent object goes on to onTouchEvent; two swaps return the original point.
                boolean intercept = super.onInterceptTouchEvent(swapTouchEvent(event));
                swapTouchEvent(event);
                return intercept;
            } else {
                return super.onInterceptTouchEvent(event);
            }
        } else {
            return false;
        }
    }

    /**
     * Changes the event in place and returns the same object. The vertical fraction of the point
     * becomes the horizontal one and vice versa: on a 200x400 view, (20, 300) becomes (150, 40),
     * so a vertical drag reads to ViewPager as a horizontal one.
     */
    private MotionEvent swapTouchEvent(MotionEvent event) {
        float width = getWidth();
        float height = getHeight();

        float swappedX = (event.getY() / height) * width;
        float swappedY = (event.getX() / width) * height;

        event.setLocation(swappedX, swappedY);

        return event;
    }

    /**
     * X of the last ACTION_DOWN; reset to 0 after each ACTION_UP.
     */
    private float mOldX = 0;
    private OnBannerItemClickListener mOnBannerItemClickListener;
    /**
     * A tap needs the down and up x to differ by less than this many pixels.
     */
    private static final float mSens = 1;//点击事件灵敏度

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isCanScroll) {
            if (mOnBannerItemClickListener != null) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Recorded before any swap in this call, so the tap check compares raw x
                        // values only.
                        mOldX = ev.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        float x = ev.getX();
                        //当按下x坐标和抬起x坐标一致时视为点击事件
                        if (Math.abs(mOldX - x) < mSens) {
                            // Reports the real index from getRealItem, not ViewPager's raw
                            // position, which starts at getRealCount() when looping.
                            mOnBannerItemClickListener.onBannerItemClickListener(getRealItem());
                        }
                        mOldX = 0;
                        break;
                    default:
                        break;
                }
            }
            // The tap check above does not consume the event; ViewPager still handles it either
            // way.
            if (isVertical) {
                return super.onTouchEvent(swapTouchEvent(ev));
            } else {
                return super.onTouchEvent(ev);
            }
        }else{
            return false;
        }
    }

    /**
     * The only listener ViewPager is given, registered in init; its callbacks are native.
     */
    private OnPageChangeListener mOnPageChangeListener = new OnPageChangeListener() {
        private float mPreviousPosition = -1;

        // 加载本匿名类的 native 方法实现
        {
            // Runs for each instance before any callback can reach the native methods.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
        }

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageScrollStateChanged(int state);
    };

    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        // Does not replace the internal listener, so this listener never goes straight to
        // ViewPager.
        mOuterPageChangeListener = listener;
    }

    public void setAdapter(PagerAdapter adapter, boolean isCanLoop) {
        // Any adapter that is not a UniversalBannerPagerAdapter throws ClassCastException here.
        this.mAdapter = ((UniversalBannerPagerAdapter) adapter);
        this.isCanLoop = isCanLoop;
        // The adapter gets the loop flag and this pager before ViewPager's setAdapter starts
        // asking it for pages.
        mAdapter.setCanLoop(isCanLoop);
        mAdapter.setViewPager(this);
        super.setAdapter(this.mAdapter);
        // This overload always uses GalleryTransformer, with reverse drawing order.
        this.setPageTransformer(true, new GalleryTransformer());
        // getFirstItem reads this pager's isCanLoop field, set above from the argument.
        setCurrentItem(getFirstItem(), false);
    }

    /**
     * Same steps as the two-argument overload, except the animation comes from type.
     */
    public void setAdapter(PagerAdapter adapter, boolean isCanLoop, TransformerType type) {
        this.mAdapter = ((UniversalBannerPagerAdapter) adapter);
        this.isCanLoop = isCanLoop;
        mAdapter.setCanLoop(isCanLoop);
        mAdapter.setViewPager(this);
        super.setAdapter(this.mAdapter);
        initPagerTransformer(type);
        setCurrentItem(getFirstItem(), false);
    }

    /**
     * 设置ViewPager的切换动画
     */
    private void initPagerTransformer(TransformerType type) {
        // A null type throws NullPointerException at the switch. PARALLAX is the only case that
        // draws pages first to last; an unmatched type leaves the current transformer in place.
        switch (type) {
            case VERTICAL:
                this.setPageTransformer(true, new VerticalTransformer());
                break;
            case PARALLAX:
                this.setPageTransformer(false, new ParallaxTransformer());
                break;
            case ACCORDION:
                this.setPageTransformer(true, new AccordionTransformer());
                break;
            case BACKGROUND_TO_FOREGROUND:
                this.setPageTransformer(true, new BackgroundToForegroundTransformer());
                break;
            case CUBE_IN:
                this.setPageTransformer(true, new CubeInTransformer());
                break;
            case CUBE_OUT:
                this.setPageTransformer(true, new CubeOutTransformer());
                break;
            case DEFAULT:
                this.setPageTransformer(true, new DefaultTransformer());
                break;
            case DEPTH_PAGE:
                this.setPageTransformer(true, new DepthPageTransformer());
                break;
            case DRAWER:
                this.setPageTransformer(true, new DrawerTransformer());
                break;
            case FLIP_HORIZONTAL:
                this.setPageTransformer(true, new FlipHorizontalTransformer());
                break;
            case FLIP_VERTICAL:
                this.setPageTransformer(true, new FlipVerticalTransformer());
                break;
            case FOREGROUND_TO_BACKGROUND:
                this.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                break;
            case ROTATE_DOWN:
                this.setPageTransformer(true, new RotateDownTransformer());
                break;
            case ROTATE_UP:
                this.setPageTransformer(true, new RotateUpTransformer());
                break;
            case SCALE_IN_OUT:
                this.setPageTransformer(true, new ScaleInOutTransformer());
                break;
            case STACK:
                this.setPageTransformer(true, new StackTransformer());
                break;
            case TABLET:
                this.setPageTransformer(true, new TabletTransformer());
                break;
            case ZOOM_IN:
                this.setPageTransformer(true, new ZoomInTransformer());
                break;
            case ZOOM_OUT_SLIDE:
                this.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;
            case ZOOM_OUT:
                this.setPageTransformer(true, new ZoomOutTransformer());
                break;
            default:
                break;
        }
    }

    /**
     * 获取第一个item的位置
     *
     * @return item的位置
     */
    public int getFirstItem() {
        // With 5 real items and looping on, the pager opens at position 5; with looping off it
        // opens at 0.
        return isCanLoop ? mAdapter.getRealCount() : 0;
    }

    /**
     * 获取最后一个item的位置
     *
     * @return item的位置
     */
    public int getLastItem() {
        // Counts real items only: 5 items gives 4, and an empty adapter gives -1.
        return mAdapter.getRealCount() - 1;
    }

    public boolean isCanScroll() {
        return isCanScroll;
    }

    public void setCanScroll(boolean canScroll) {
        isCanScroll = canScroll;
    }

    public boolean isCanLoop() {
        return isCanLoop;
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
        if (!canLoop) {
            // getRealItem is read while the adapter still has its old loop setting; with no
            // adapter it returns 0 and the jump still happens.
            setCurrentItem(getRealItem(), false);
        }
        if (mAdapter == null) {
            return;
        }
        mAdapter.setCanLoop(canLoop);
        // Makes ViewPager read the count again now that the loop mode has changed.
        mAdapter.notifyDataSetChanged();
    }

    public boolean isVertical() {
        return isVertical;
    }

    public void setVertical(boolean vertical) {
        // Affects only touch coordinate swapping; the page animation is chosen separately by
        // setAdapter's TransformerType.
        isVertical = vertical;
    }

    public int getRealItem() {
        // Returns 0 when no adapter is set, the same as the first real item.
        return mAdapter != null ? mAdapter.toRealPosition(super.getCurrentItem()) : 0;
    }

    public void setOnItemClickListener(OnBannerItemClickListener listener) {
        mOnBannerItemClickListener = listener;
    }

    @Override
    public UniversalBannerPagerAdapter getAdapter() {
        // Gives callers the banner adapter type without a cast; null until one of this class's two
        // setAdapter overloads has run.
        return mAdapter;
    }
}
