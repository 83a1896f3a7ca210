/*
 * A third click listener over the same holder and item pair. It is kept as a separate class so one
 * row can attach different tap behaviour to different views.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.j2c.enhance.SoLoad816146131;

class CollectionViewHolder$3 implements View.OnClickListener {
    final CollectionViewHolder this$0;
    final WorkCollectionInfo.WorkCollectionInfo2 val$item;

    static {
        // Class initialization triggers this call once, before any CollectionViewHolder$3 is
        // built.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionViewHolder$3.class);
    }

    CollectionViewHolder$3(CollectionViewHolder holder, WorkCollectionInfo.WorkCollectionInfo2 item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
