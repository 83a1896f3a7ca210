/*
 * Another click listener for the three-container holder, keeping a holder, an exhibition record
 * and a context for its native onClick to act on when tapped.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeTLeftViewHolder$4 implements View.OnClickListener {
    final HomeTLeftViewHolder this$0;
    final ExhibitionInfo val$dataBean;
    final Context val$context;

    static {
        // Links the native onClick when this class is first initialized.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeTLeftViewHolder$4.class);
    }

    HomeTLeftViewHolder$4(HomeTLeftViewHolder outer, ExhibitionInfo dataBean, Context context) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
        this.val$context = context;
    }

    @Override
    public native void onClick(View v);
}
