/*
 * A second Animator lifecycle listener bound to the enclosing PullDownRefreshLayout. It is a
 * separate class from PullDownRefreshLayout$2, so the layout can attach each one to a different
 * animation.
 */
package com.midanor.tngovernment.view;

import android.animation.Animator;

import com.j2c.enhance.SoLoad816146131;

class PullDownRefreshLayout$4 implements Animator.AnimatorListener {
    /**
     * Fixed at construction. All four native callbacks below can reach only this layout.
     */
    final PullDownRefreshLayout this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PullDownRefreshLayout$4.class);
    }

    PullDownRefreshLayout$4(PullDownRefreshLayout pullDownRefreshLayout) {
        this.this$0 = pullDownRefreshLayout;
    }

    public native void onAnimationStart(Animator animation);

    public native void onAnimationEnd(Animator animation);

    public native void onAnimationCancel(Animator animation);

    public native void onAnimationRepeat(Animator animation);
}
