/*
 * An EditText that keeps the touch for its own text scrolling when that text overflows. While it
 * can scroll, it stops its parent from intercepting the gesture, which lets it sit inside a
 * ScrollView.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * EditText that keeps the touch while its own text can still scroll, so it scrolls inside a
 * ScrollView.
 */
public class ScrollEditText extends EditText {

    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checks both directions. A box that is partly scrolled still blocks the parent, while
        // text that fits leaves the parent's scrolling untouched.
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            // Blocks interception for down and move events and lifts the block on UP or CANCEL.
            // Without that release, the parent would also stay blocked for its next gesture.
            getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
                    && event.getAction() != MotionEvent.ACTION_CANCEL);
        }
        // Always passed on, so cursor placement, selection and the text's own scrolling still
        // work.
        return super.onTouchEvent(event);
    }
}
