/*
 * Feeds pages to a looping banner. With looping on, getCount reports 300 times the real count, and
 * toRealPosition folds each position back onto the data with modulo. A new BannerHolder is made
 * and filled for each page. finishUpdate works with the attached UniversalBannerViewPager to jump
 * away from the first or last page without animation, so the user never reaches an end.
 */
package com.midanor.dtuniversalbanner.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.UniversalBannerViewPager;

import java.util.List;

/**
 * Pages of a banner; when looping it repeats the real pages MULTIPLE_COUNT times.
 */
public class UniversalBannerPagerAdapter extends PagerAdapter {
    /**
     * Example: 4 real pages give 1200 pages in the pager.
     */
    private static final int MULTIPLE_COUNT = 300;

    private List<?> mDatas;
    private BannerHolderCreator mHolderCreator;
    private UniversalBannerViewPager mViewPager;
    /**
     * Looping is on by default.
     */
    private boolean isCanLoop = true;

    public UniversalBannerPagerAdapter(BannerHolderCreator holderCreator, List<?> datas) {
        mHolderCreator = holderCreator;
        mDatas = datas;
    }

    public int getRealCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public int toRealPosition(int position) {
        int realCount = getRealCount();
        // Example: with 4 pages, position 9 maps to 1. An empty list maps every position to 0.
        return realCount == 0 ? 0 : position % realCount;
    }

    @Override
    public int getCount() {
        return isCanLoop ? getRealCount() * MULTIPLE_COUNT : getRealCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int realPosition = toRealPosition(position);
        // Each page gets its own holder and view; nothing is reused across pages.
        BannerHolder holder = (BannerHolder) mHolderCreator.createHolder();
        View view = holder.createView(container.getContext());
        holder.updateView(container.getContext(), realPosition, mDatas.get(realPosition));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // Without looping or an attached view pager, nothing is repositioned.
        if (!isCanLoop || mViewPager == null) {
            return;
        }
        // Jumps from either end back to the same real page in the first round, so paging never stops.
        int position = mViewPager.getCurrentItem();
        if (position == 0) {
            mViewPager.setCurrentItem(mViewPager.getFirstItem(), false);
        } else if (position == getCount() - 1) {
            // Passing false jumps without animation, so the user does not see the jump.
            mViewPager.setCurrentItem(mViewPager.getLastItem(), false);
        }
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    public void setViewPager(UniversalBannerViewPager viewPager) {
        mViewPager = viewPager;
    }
}
