/*
 * Click listener that keeps a holder, an exhibition record and a context from its constructor, and
 * passes every click to the native onClick, which has those fields to work with.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLViewHolder$2 implements View.OnClickListener {
    final HomeLViewHolder this$0;
    final ExhibitionInfo val$dataBean;
    final Context val$context;

    static {
        // Runs on first use of the class, linking the native onClick before any click reaches it.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLViewHolder$2.class);
    }

    HomeLViewHolder$2(HomeLViewHolder outer, ExhibitionInfo dataBean, Context context) {
        this.this$0 = outer;
        this.val$dataBean = dataBean;
        this.val$context = context;
    }

    @Override
    public native void onClick(View v);
}
