/*
 * Click listener bound to one CollectionViewHolder and one WorkCollectionInfo2 item. Both are
 * fixed at construction in final fields, so the native onClick always sees the row and item it was
 * created for.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.j2c.enhance.SoLoad816146131;

class CollectionViewHolder$1 implements View.OnClickListener {
    final CollectionViewHolder this$0;
    final WorkCollectionInfo.WorkCollectionInfo2 val$item;

    static {
        // Calls SoLoad816146131.loadJ2CSo with this class during class initialization, which
        // happens once and before the constructor, so before onClick can be reached.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionViewHolder$1.class);
    }

    CollectionViewHolder$1(CollectionViewHolder holder, WorkCollectionInfo.WorkCollectionInfo2 item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
