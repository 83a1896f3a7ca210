/*
 * RecyclerView item decoration whose getItemOffsets is native. RecyclerView calls that method for
 * each child during layout, and any insets written into outRect are added around that item's view,
 * spacing the collected-news rows; this$0 keeps the owning fragment.
 */
package com.midanor.tngovernment.fragment;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class NewsCollectionFragment$2 extends RecyclerView.ItemDecoration {
    final NewsCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectionFragment$2.class);
    }

    NewsCollectionFragment$2(NewsCollectionFragment fragment) {
        this.this$0 = fragment;
    }

    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
