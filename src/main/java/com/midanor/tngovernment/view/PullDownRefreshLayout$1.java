/*
 * Forwards each animation frame from a ValueAnimator to the enclosing PullDownRefreshLayout it
 * stores; the frame handling is a native method, so no Java body exists here.
 */
package com.midanor.tngovernment.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad816146131;

class PullDownRefreshLayout$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor and never changed, so every callback from this listener acts on
     * the same layout.
     */
    final PullDownRefreshLayout this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PullDownRefreshLayout$1.class);
    }

    PullDownRefreshLayout$1(PullDownRefreshLayout pullDownRefreshLayout) {
        this.this$0 = pullDownRefreshLayout;
    }

    public native void onAnimationUpdate(ValueAnimator animation);
}
