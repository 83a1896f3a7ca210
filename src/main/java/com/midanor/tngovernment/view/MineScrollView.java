/*
 * Wraps a plain ScrollView and declares the callback type the mine screen uses to react to its
 * scrolling.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The mine screen's ScrollView, with the scroll listener type its fragment implements.
 */
public class MineScrollView extends ScrollView {

    public MineScrollView(Context context) {
        super(context);
    }

    public MineScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Receives a vertical scroll offset and a height. The implementer decides what both values
     * mean for the screen.
     */
    public interface OnScrollListener {
        void onScroll(int scrollY, int height);
    }
}
