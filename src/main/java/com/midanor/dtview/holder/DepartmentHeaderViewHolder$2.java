/*
 * Second click listener over the same holder and response pair. It keeps the full
 * DepartmentInfoResp rather than a single entry, so it can pick its entry when tapped.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentHeaderViewHolder$2 implements View.OnClickListener {

    final DepartmentHeaderViewHolder this$0;
    final DepartmentInfoResp val$item;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentHeaderViewHolder$2.class);
    }

    DepartmentHeaderViewHolder$2(DepartmentHeaderViewHolder holder, DepartmentInfoResp item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
