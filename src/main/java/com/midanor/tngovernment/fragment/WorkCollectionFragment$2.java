package com.midanor.tngovernment.fragment;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

/**
 * Item decoration bound to one WorkCollectionFragment; RecyclerView calls getItemOffsets once per
 * child and reads the insets written into outRect, so a change in spacing belongs in the native
 * body.
 */
class WorkCollectionFragment$2
        extends RecyclerView.ItemDecoration {
    final WorkCollectionFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectionFragment$2.class);
    }

    WorkCollectionFragment$2(WorkCollectionFragment fragment) {
        this$0 = fragment;
    }
    
    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
