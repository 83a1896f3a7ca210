/*
 * Measures the content at the offered size and each menu at its own width and the content's
 * height. The layout itself is only as wide as the content, so the menus sit past its right edge
 * and come into view by scrolling up to mMenuWidth. Mostly horizontal drags past the touch slop
 * are taken from children and followed finger by finger. On release they settle open or closed
 * through the Scroller and computeScroll.
 */
package com.midanor.dtbase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Row whose first child is the content and whose other children are menu buttons laid out to its
 * right; a left swipe reveals them.
 */
public class SwipeMenuLayout extends ViewGroup {
    private final int mTouchSlop;
    private final Scroller mScroller;
    /**
     * The sum of visible menu widths, rebuilt on each measure; it is the scroll limit, and half of
     * it is the snap point.
     */
    private int mMenuWidth;
    private boolean mSwipeEnable = true;
    private float mDownX;
    private float mDownY;
    private float mLastX;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
    }

    /**
     * A disabled row closes its menu and takes no swipes.
     */
    public void setSwipeEnable(boolean swipeEnable) {
        mSwipeEnable = swipeEnable;
        if (!swipeEnable) {
            // Stops a running settle first, since computeScroll would otherwise scroll the row
            // back open.
            mScroller.forceFinished(true);
            scrollTo(0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // Reset so that repeated measure passes do not add up.
        mMenuWidth = 0;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null && content.getVisibility() != GONE) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            // With an unspecified parent width, a fixed layout width is kept as given and any
            // other lets the menu choose its own width.
            int menuWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, menu.getLayoutParams().width);
            // Menus are forced to the content's height, which is 0 when the content is GONE or
            // missing.
            menu.measure(menuWidthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            mMenuWidth += menu.getMeasuredWidth();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children sit side by side from x 0 at their measured sizes, with padding and margins
            // not applied.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mLastX = mDownX;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                // Takes over only a mostly horizontal move past the slop: with a slop of 16,
                // moving 20 px sideways and 5 px down claims the gesture, but 20 sideways and 30
                // down does not.
                if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
                    // Tracking restarts here so the first scroll step does not jump by the slop
                    // distance.
                    mLastX = ev.getX();
                    // Stops a scrolling parent such as a list from taking the rest of the gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            // When swiping is off, the row falls back to ViewGroup's default touch handling.
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving left raises the scroll: scrollX 40, last x 200 and current x 180
                // give 60.
                int target = (int) (getScrollX() + mLastX - ev.getX());
                // Clamped to 0 through mMenuWidth, so the content never slides right and the menu
                // never overshoots.
                scrollTo(Math.max(0, Math.min(target, mMenuWidth)), 0);
                mLastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lets the parent intercept again for later gestures.
                getParent().requestDisallowInterceptTouchEvent(false);
                // Opens past halfway: with a 200 px menu, release at 120 snaps to 200 and release
                // at 90 snaps to 0.
                smoothScrollTo(getScrollX() > mMenuWidth / 2 ? mMenuWidth : 0);
                break;
            default:
                break;
        }
        // Consuming every event, DOWN included, keeps the later MOVE and UP events coming here.
        return true;
    }

    private void smoothScrollTo(int x) {
        // Uses the Scroller's default duration; the movement happens in computeScroll on each
        // draw.
        mScroller.startScroll(getScrollX(), 0, x - getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            // Asks for another frame until the Scroller reports it has finished.
            postInvalidate();
        }
    }
}
