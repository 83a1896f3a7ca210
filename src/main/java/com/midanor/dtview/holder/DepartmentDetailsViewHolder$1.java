/*
 * Animator update listener tied to one DepartmentDetailsViewHolder and one
 * RelativeLayout.LayoutParams. Per ValueAnimator, onAnimationUpdate is called on every animation
 * frame, and the native body reaches the params through val$layoutParams.
 */
package com.midanor.dtview.holder;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailsViewHolder$1 implements ValueAnimator.AnimatorUpdateListener {

    final DepartmentDetailsViewHolder this$0;
    /**
     * The same LayoutParams instance is kept for the listener's life, so each frame works on one
     * params object.
     */
    final RelativeLayout.LayoutParams val$layoutParams;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsViewHolder$1.class);
    }

    DepartmentDetailsViewHolder$1(DepartmentDetailsViewHolder holder, RelativeLayout.LayoutParams layoutParams) {
        this$0 = holder;
        val$layoutParams = layoutParams;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);
}
