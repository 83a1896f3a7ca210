/*
 * RecyclerView subclass whose touch dispatch is replaced by a native method. That method has one
 * float of state, mOldY, to keep between events.
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.j2c.enhance.SoLoad816146131;

public class VerticalRecycleView extends RecyclerView {

    /**
     * A Java float defaulting to 0, so the first event seen starts from 0 unless native code sets
     * it earlier.
     */
    private float mOldY;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", VerticalRecycleView.class);
    }

    /**
     * The three constructors only pass their arguments to RecyclerView. None of them sets mOldY.
     */
    public VerticalRecycleView(Context context) {
        super(context);
    }

    public VerticalRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Overrides the first touch entry point of the view, so its return value decides what this
     * view reports as handled for each event.
     */
    @Override
    native public boolean dispatchTouchEvent(MotionEvent ev);
}
