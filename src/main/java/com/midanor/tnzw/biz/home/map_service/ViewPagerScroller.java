package com.midanor.tnzw.biz.home.map_service;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller that turns pages of a ViewPager in a fixed time, however far the swipe went.
 */
public class ViewPagerScroller extends Scroller {
    private int mScrollDuration = 800;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }
}
