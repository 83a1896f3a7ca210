/*
 * Second click listener for the same holder, keeping a holder, an exhibition record and a context
 * for its native onClick to use when the view is tapped.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLViewHolder$4 implements View.OnClickListener {
    final HomeLViewHolder this$0;
    final ExhibitionInfo val$dataBean;
    final Context val$context;

    static {
        // Links the native onClick when this class is first initialized.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLViewHolder$4.class);
    }

    HomeLViewHolder$4(HomeLViewHolder outer, ExhibitionInfo dataBean, Context context) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
        this.val$context = context;
    }

    @Override
    public native void onClick(View v);
}
