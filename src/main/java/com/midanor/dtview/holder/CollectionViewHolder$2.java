/*
 * A second click listener holding the same pair: a CollectionViewHolder and one
 * WorkCollectionInfo2 item. Its native onClick reads them from this$0 and val$item.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.j2c.enhance.SoLoad816146131;

class CollectionViewHolder$2 implements View.OnClickListener {
    final CollectionViewHolder this$0;
    final WorkCollectionInfo.WorkCollectionInfo2 val$item;

    static {
        // Runs once, at first initialization of this class, ahead of any instance and so ahead of
        // the native onClick.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionViewHolder$2.class);
    }

    CollectionViewHolder$2(CollectionViewHolder holder, WorkCollectionInfo.WorkCollectionInfo2 item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
