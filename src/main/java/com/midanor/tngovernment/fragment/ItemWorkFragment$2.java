/*
 * Spacing decoration for one ItemWorkFragment, held in this$0. It overrides only getItemOffsets,
 * so it changes the insets around each RecyclerView item and draws nothing.
 */
package com.midanor.tngovernment.fragment;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class ItemWorkFragment$2 extends RecyclerView.ItemDecoration {

    final com.midanor.tngovernment.fragment.ItemWorkFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ItemWorkFragment$2.class);
    }

    ItemWorkFragment$2(com.midanor.tngovernment.fragment.ItemWorkFragment fragment) {
        super();
        this$0 = fragment;
    }

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerview, android.support.v7.widget.RecyclerView.State state);
}
