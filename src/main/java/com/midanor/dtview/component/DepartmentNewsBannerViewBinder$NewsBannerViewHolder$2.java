/*
 * Click listener tied to a NewsBannerViewHolder. onClick is declared native, so its behaviour is
 * not written in Java. The static block calls loadJ2CSo once, when this class is initialized, and
 * that happens before any onClick can run.
 */
package com.midanor.dtview.component;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class DepartmentNewsBannerViewBinder$NewsBannerViewHolder$2 implements View.OnClickListener {
    final DepartmentNewsBannerViewBinder.NewsBannerViewHolder mHolder;

    DepartmentNewsBannerViewBinder$NewsBannerViewHolder$2(
            DepartmentNewsBannerViewBinder.NewsBannerViewHolder holder) {
        mHolder = holder;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
                DepartmentNewsBannerViewBinder$NewsBannerViewHolder$2.class);
    }

    @Override
    public native void onClick(View view);
}
