/*
 * A second animator update listener with the same shape: a holder plus one
 * RelativeLayout.LayoutParams. It lets a separate ValueAnimator drive those params frame by frame.
 */
package com.midanor.dtview.holder;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailsViewHolder$2 implements ValueAnimator.AnimatorUpdateListener {

    final DepartmentDetailsViewHolder this$0;
    /**
     * Fixed at construction. Every frame delivered to this listener sees this params object.
     */
    final RelativeLayout.LayoutParams val$layoutParams;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsViewHolder$2.class);
    }

    DepartmentDetailsViewHolder$2(DepartmentDetailsViewHolder holder, RelativeLayout.LayoutParams layoutParams) {
        this$0 = holder;
        val$layoutParams = layoutParams;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);
}
