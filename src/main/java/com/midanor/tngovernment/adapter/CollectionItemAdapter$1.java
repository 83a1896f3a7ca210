/*
 * Click listener for one collection row that keeps the adapter and the row position captured when
 * it was created; its native onClick can fetch the adapter's item listener through access$000.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class CollectionItemAdapter$1 implements View.OnClickListener {
    final int val$position;
    final CollectionItemAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionItemAdapter$1.class);
    }

    CollectionItemAdapter$1(CollectionItemAdapter collectionItemAdapter, int position) {
        this.this$0 = collectionItemAdapter;
        this.val$position = position;
    }

    @Override
    public native void onClick(View v);
}
