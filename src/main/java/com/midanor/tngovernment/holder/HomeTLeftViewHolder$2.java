/*
 * Click listener that holds a three-container holder, an exhibition record and a context, and
 * passes each click to the native onClick, which can use all three fields.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeTLeftViewHolder$2 implements View.OnClickListener {
    final HomeTLeftViewHolder this$0;
    final ExhibitionInfo val$dataBean;
    final Context val$context;

    static {
        // Runs on first use of the class, linking the native onClick before any click arrives.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeTLeftViewHolder$2.class);
    }

    HomeTLeftViewHolder$2(HomeTLeftViewHolder outer, ExhibitionInfo dataBean, Context context) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
        this.val$context = context;
    }

    @Override
    public native void onClick(View v) ;
}
