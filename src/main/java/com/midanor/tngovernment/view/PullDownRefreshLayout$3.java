/*
 * Receives per-frame ValueAnimator updates for the enclosing PullDownRefreshLayout. It also
 * captures a header height when it is built, so each frame sees the same value.
 */
package com.midanor.tngovernment.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad816146131;

class PullDownRefreshLayout$3 implements ValueAnimator.AnimatorUpdateListener {
    final PullDownRefreshLayout this$0;
    /**
     * Copied from the constructor argument and final, so a later change in the header height does
     * not affect an animation already running.
     */
    final int val$headerViewHeight;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PullDownRefreshLayout$3.class);
    }

    PullDownRefreshLayout$3(PullDownRefreshLayout pullDownRefreshLayout, int headerViewHeight) {
        this.this$0 = pullDownRefreshLayout;
        this.val$headerViewHeight = headerViewHeight;
    }

    public native void onAnimationUpdate(ValueAnimator animation);
}
