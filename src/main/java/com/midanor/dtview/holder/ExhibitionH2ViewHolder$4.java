/*
 * Second click listener for ExhibitionH2ViewHolder, capturing the holder and one ExhibitionInfo.
 * Its native onClick runs on the UI thread for each tap on the view it is attached to.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionH2ViewHolder$4
        implements View.OnClickListener {
    final ExhibitionH2ViewHolder this$0;
    final ExhibitionInfo val$dataBean;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH2ViewHolder$4.class);
    }

    /**
     * The captured data bean is final, so binding new data needs a new listener.
     */
    ExhibitionH2ViewHolder$4(ExhibitionH2ViewHolder holder, ExhibitionInfo info) {
        this$0 = holder;
        val$dataBean = info;
    }

    @Override
    public native void onClick(View view);
}
