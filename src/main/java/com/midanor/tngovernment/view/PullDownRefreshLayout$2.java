/*
 * Follows start, end, cancel and repeat events of an Animator for the enclosing
 * PullDownRefreshLayout. All four callbacks are native, and the outer layout is fixed when the
 * listener is constructed.
 */
package com.midanor.tngovernment.view;

import android.animation.Animator;

import com.j2c.enhance.SoLoad816146131;

class PullDownRefreshLayout$2 implements Animator.AnimatorListener {
    /**
     * The one layout this listener serves. It can reach that layout's private listener and reset
     * step only through the static access$ methods.
     */
    final PullDownRefreshLayout this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PullDownRefreshLayout$2.class);
    }

    PullDownRefreshLayout$2(PullDownRefreshLayout pullDownRefreshLayout) {
        this.this$0 = pullDownRefreshLayout;
    }

    public native void onAnimationStart(Animator animation);

    public native void onAnimationEnd(Animator animation);

    public native void onAnimationCancel(Animator animation);

    public native void onAnimationRepeat(Animator animation);
}
