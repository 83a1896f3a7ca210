/*
 * Supplies per-item offsets to a RecyclerView: RecyclerView calls getItemOffsets for each child
 * during layout, and the method fills outRect with that item's insets. Its body is native, bound
 * by the static block.
 */
package com.midanor.dtsearch.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

public class SearchResultDecoration extends RecyclerView.ItemDecoration {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchResultDecoration.class);
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
