/*
 * Draws one dot per page of a bound ViewPager and follows its scrolling through its own listener.
 * setViewPager reads the page count and current item once, moves the listener off any earlier
 * pager and requests a layout. Each onPageScrolled stores the position and offset and redraws.
 * onDraw paints every dot grey, then the selected dot on top; it either snaps at half-way or, in
 * WORM mode, stretches toward the next dot.
 */
package com.midanor.dtuniversalbanner.indicator.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.midanor.dtuniversalbanner.indicator.animation.AnimationType;

/**
 * A row (or column) of dots, one per page of a ViewPager; the selected dot follows the scrolling.
 */
public class PageIndicatorView extends View {
    /**
     * Opaque ARGB colours of the selected and unselected dots.
     */
    private static final int COLOR_SELECTED = 0xFF2F80ED;
    private static final int COLOR_UNSELECTED = 0xFFD8D8D8;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mRadius;
    private final float mSpacing;
    private ViewPager mViewPager;
    private AnimationType mAnimationType = AnimationType.NONE;
    private Orientation mOrientation = Orientation.HORIZONTAL;
    /**
     * Taken once in setViewPager and used for both measuring and drawing.
     */
    private int mCount;
    private int mSelected;
    private float mOffset;

    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the page left of the scroll and positionOffset its fraction toward the
            // next page, so mSelected moves on only when the next page is reached.
            mSelected = position;
            mOffset = positionOffset;
            invalidate();
        }
    };

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // In pixels: on a density-2 screen the radius is 6 and the spacing 16.
        mRadius = 3 * density;
        mSpacing = 8 * density;
    }

    public void setViewPager(ViewPager viewPager) {
        // Removing the listener from the old pager keeps two pagers from driving one indicator.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        // A pager without an adapter gives no dots, and onDraw then draws nothing.
        mCount = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        mSelected = viewPager.getCurrentItem();
        mOffset = 0;
        viewPager.addOnPageChangeListener(mPageChangeListener);
        requestLayout();
        invalidate();
    }

    public void setAnimationType(AnimationType animationType) {
        mAnimationType = animationType;
        invalidate();
    }

    public void setOrientation(Orientation orientation) {
        mOrientation = orientation;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 4 dots with radius 6 and spacing 16 give 4*12 + 3*16 = 96 px along the axis and
        // 12 across. max keeps the spacing at zero when there are no dots.
        int length = (int) (mCount * 2 * mRadius + Math.max(0, mCount - 1) * mSpacing);
        int thickness = (int) (2 * mRadius);
        boolean horizontal = mOrientation == Orientation.HORIZONTAL;
        // resolveSize lets an exact or at-most size from the parent limit the wanted size.
        setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight() + (horizontal ? length : thickness), widthMeasureSpec),
                resolveSize(getPaddingTop() + getPaddingBottom() + (horizontal ? thickness : length), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCount <= 0) {
            return;
        }
        mPaint.setColor(COLOR_UNSELECTED);
        for (int i = 0; i < mCount; i++) {
            drawDot(canvas, center(i), center(i));
        }
        mPaint.setColor(COLOR_SELECTED);
        float from = center(mSelected);
        // The last dot has no next dot, so it stretches toward itself and stays put.
        float to = center(Math.min(mSelected + 1, mCount - 1));
        // Example at offset 0.75 between centres 6 and 34: the dot spans from 6 + 28*0.5 = 20 to 6
        // + 28*1 = 34.
        if (mAnimationType == AnimationType.WORM) {
            // The head runs ahead in the first half of the scroll, the tail catches up in the second.
            drawDot(canvas, from + (to - from) * Math.max(0, mOffset * 2 - 1), from + (to - from) * Math.min(1, mOffset * 2));
        } else {
            // Without WORM, the dot jumps to the next one once the scroll passes half-way.
            float at = mOffset < 0.5f ? from : to;
            drawDot(canvas, at, at);
        }
    }

    /**
     * Draws a dot stretched between two centres along the main axis.
     */
    private void drawDot(Canvas canvas, float start, float end) {
        if (mOrientation == Orientation.HORIZONTAL) {
            // The rect runs from start minus radius to end plus radius, so equal centres with the
            // full corner radius make a round dot.
            mRect.set(getPaddingLeft() + start - mRadius, getPaddingTop(), getPaddingLeft() + end + mRadius, getPaddingTop() + 2 * mRadius);
        } else {
            mRect.set(getPaddingLeft(), getPaddingTop() + start - mRadius, getPaddingLeft() + 2 * mRadius, getPaddingTop() + end + mRadius);
        }
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
    }

    private float center(int index) {
        // Example: with radius 6 and spacing 16, the centre of index 2 is 6 + 2*28 = 62 px from
        // the padding edge.
        return mRadius + index * (2 * mRadius + mSpacing);
    }
}
