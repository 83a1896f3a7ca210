/*
 * Hosts a banner pager with a row of page dots and an optional timer that turns pages. setPages
 * installs the adapter, setPageIndicator then builds dots from its real count, and every page
 * change restyles the dots. startTurning posts a task that reposts itself to step one page per
 * interval; stopTurning and touches cancel or delay it. Most setters return this so calls can be
 * chained.
 */
package com.midanor.dtuniversalbanner.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.midanor.dtuniversalbanner.adapter.UniversalBannerPagerAdapter;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.listener.OnBannerItemClickListener;

import java.util.List;

/**
 * 通用轮播图控件: a UniversalBannerViewPager with a row of page dots and timed turning.
 */
public class UniversalBanner extends FrameLayout {
    private UniversalBannerViewPager mViewPager;
    private LinearLayout mPointContainer;
    /**
     * Checked by the turning task before each step, so clearing it ends the chain even if a run is
     * already queued.
     */
    private boolean isTurning;
    private long mTurningTime;

    /**
     * Steps one page forward and wraps to 0 past the last: with 5 pages, item 4 goes to (4 + 1) %
     * 5 = 0. It reposts itself only while turning and while the adapter has pages, so a missing or
     * empty adapter ends the chain until startTurning runs again.
     */
    private final Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            UniversalBannerPagerAdapter adapter = mViewPager.getAdapter();
            if (isTurning && adapter != null && adapter.getCount() > 0) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % adapter.getCount());
                postDelayed(this, mTurningTime);
            }
        }
    };

    public UniversalBanner(Context context) {
        this(context, null);
    }

    public UniversalBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UniversalBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The pager is added before the dot row, so the FrameLayout draws the dots on top of the
        // pages.
        mViewPager = new UniversalBannerViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPointContainer = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp2px(8);
        addView(mPointContainer, params);
        // Moves the opaque dot to the newly selected page, whether a swipe or the timer reached
        // it.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePoints();
            }
        });
    }

    /**
     * Hook for subclasses to style the banner; they call it at the end of their constructors.
     */
    protected void initView(Context context) {
    }

    public UniversalBanner setPages(BannerHolderCreator holderCreator, List<?> datas) {
        // Keeps whatever loop setting the pager already has.
        mViewPager.setAdapter(new UniversalBannerPagerAdapter(holderCreator, datas), mViewPager.isCanLoop());
        return this;
    }

    public UniversalBanner setPages(BannerHolderCreator holderCreator, List<?> datas, TransformerType type) {
        // Vertical mode is set before the adapter, so the pager is already vertical when the pages
        // are installed.
        mViewPager.setVertical(type == TransformerType.VERTICAL);
        mViewPager.setAdapter(new UniversalBannerPagerAdapter(holderCreator, datas), mViewPager.isCanLoop(), type);
        return this;
    }

    /**
     * Builds one dot per real page; the dot of the shown page is opaque, the others faded.
     */
    public UniversalBanner setPageIndicator() {
        // Old dots are dropped first, so a second call after new pages rebuilds the row instead of
        // appending to it; with no adapter yet the row stays empty, so call this after setPages.
        mPointContainer.removeAllViews();
        int count = mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getRealCount();
        for (int i = 0; i < count; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.WHITE);
            View point = new View(getContext());
            point.setBackground(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp2px(6), dp2px(6));
            params.leftMargin = params.rightMargin = dp2px(3);
            mPointContainer.addView(point, params);
        }
        updatePoints();
        return this;
    }

    private void updatePoints() {
        // Dots are matched to the real item index; if that index falls outside the dot count, no
        // dot is made opaque.
        int current = mViewPager.getRealItem();
        for (int i = 0; i < mPointContainer.getChildCount(); i++) {
            mPointContainer.getChildAt(i).setAlpha(i == current ? 1f : 0.4f);
        }
    }

    public UniversalBanner setPointViewVisible(boolean visible) {
        mPointContainer.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public UniversalBanner setOnItemClickListener(OnBannerItemClickListener listener) {
        mViewPager.setOnItemClickListener(listener);
        return this;
    }

    public boolean isTurning() {
        return isTurning;
    }

    public UniversalBanner startTurning(long turningTime) {
        // Dropping any pending task first keeps a second call from running two timers; the first
        // step comes one full interval after the call.
        stopTurning();
        isTurning = true;
        mTurningTime = turningTime;
        postDelayed(mTurningTask, turningTime);
        return this;
    }

    public void stopTurning() {
        isTurning = false;
        removeCallbacks(mTurningTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Turning pauses while a finger is down and resumes a full interval after it is lifted.
        if (isTurning) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(mTurningTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Removing before reposting leaves only one pending task after each lift.
                removeCallbacks(mTurningTask);
                postDelayed(mTurningTask, mTurningTime);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public UniversalBannerViewPager getViewPager() {
        return mViewPager;
    }

    private int dp2px(int dp) {
        // Adding 0.5 rounds to the nearest pixel: at density 2.75, 6 dp is 16.5 + 0.5 = 17 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
