package com.midanor.dtview.component;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

/**
 * Item offsets of the news list in one NewsViewHolder. getItemOffsets is native and implemented by
 * the library loaded below.
 */
class DepartmentNewsViewBinder$NewsViewHolder$1 extends RecyclerView.ItemDecoration {
    final DepartmentNewsViewBinder.NewsViewHolder mHolder;

    DepartmentNewsViewBinder$NewsViewHolder$1(DepartmentNewsViewBinder.NewsViewHolder holder) {
        mHolder = holder;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
                DepartmentNewsViewBinder$NewsViewHolder$1.class);
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                      RecyclerView.State state);
}
