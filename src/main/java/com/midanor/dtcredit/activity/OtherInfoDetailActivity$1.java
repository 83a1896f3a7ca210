/*
 * RecyclerView item decoration bound to a single OtherInfoDetailActivity through this$0.
 * RecyclerView calls getItemOffsets for each child during layout, and whatever values are set in
 * outRect become the insets around that item.
 */
package com.midanor.dtcredit.activity;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class OtherInfoDetailActivity$1 extends RecyclerView.ItemDecoration {
    final OtherInfoDetailActivity this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OtherInfoDetailActivity$1.class);
    }
    OtherInfoDetailActivity$1(OtherInfoDetailActivity activity) {
        this.this$0=activity;
    }
    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
