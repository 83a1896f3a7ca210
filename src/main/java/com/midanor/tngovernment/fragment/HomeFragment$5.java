/*
 * RecyclerView decoration belonging to one HomeFragment, held in this$0. By the ItemDecoration
 * contract, getItemOffsets writes each item's insets into the given Rect, and onDraw paints on the
 * canvas before the item views are drawn.
 */
package com.midanor.tngovernment.fragment;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$5 extends RecyclerView.ItemDecoration {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$5.class);
    }

    HomeFragment$5(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        super();
        this$0 = fragment;
    }

    /**
     * The insets written into rect are added around the child view, so zero on every side leaves
     * the item laid out with no extra space.
     */
    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerview, android.support.v7.widget.RecyclerView.State state);

    @Override
    public native void onDraw(Canvas canvas, RecyclerView recyclerview, android.support.v7.widget.RecyclerView.State state);
}
