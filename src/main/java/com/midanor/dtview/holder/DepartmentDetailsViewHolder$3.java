/*
 * Click listener holding a DepartmentDetailsViewHolder and a ValueAnimator in val$animator1. The
 * native onClick receives both, tying a tap to that particular animator instance.
 */
package com.midanor.dtview.holder;

import android.animation.ValueAnimator;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailsViewHolder$3 implements View.OnClickListener {

    final DepartmentDetailsViewHolder this$0;
    final ValueAnimator val$animator1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsViewHolder$3.class);
    }

    DepartmentDetailsViewHolder$3(DepartmentDetailsViewHolder holder, ValueAnimator animator) {
        this$0 = holder;
        val$animator1 = animator;
    }

    @Override
    native public void onClick(View view);
}
