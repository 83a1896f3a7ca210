/*
 * A ViewPager for the image preview that keeps touch handling from crashing. Both touch entry
 * points catch the IllegalArgumentException that ViewPager can throw for a pointer index out of
 * range during multi-finger gestures.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager for the image preview; a bad pointer index from a zoom gesture is dropped, not thrown.
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the pager does not intercept this event, so the child view keeps
        // handling the gesture.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false reports this one event as unhandled. Later events go through ViewPager
        // as usual.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
