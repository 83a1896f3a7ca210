package com.midanor.dtview.view;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * SeekBar that only shows a share (e.g. of ratings with a given star count); touches do not move it.
 */
public class DtSeekBar extends AppCompatSeekBar {

    public DtSeekBar(Context context) {
        super(context);
    }

    public DtSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
