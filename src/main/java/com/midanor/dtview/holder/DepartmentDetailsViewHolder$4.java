/*
 * Touch listener holding a DepartmentDetailsViewHolder and a ValueAnimator in val$animator2. It
 * pairs touch input with that animator and with the holder's state.
 */
package com.midanor.dtview.holder;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailsViewHolder$4 implements View.OnTouchListener {

    final DepartmentDetailsViewHolder this$0;
    final ValueAnimator val$animator2;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsViewHolder$4.class);
    }

    DepartmentDetailsViewHolder$4(DepartmentDetailsViewHolder holder, ValueAnimator animator) {
        this$0 = holder;
        val$animator2 = animator;
    }

    /**
     * Per View.OnTouchListener, returning true marks the event consumed, so the view's own touch
     * handling does not receive it.
     */
    @Override
    native public boolean onTouch(View view, MotionEvent event);
}
