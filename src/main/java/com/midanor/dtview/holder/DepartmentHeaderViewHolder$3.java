/*
 * Third click listener of the same shape: a DepartmentHeaderViewHolder and the full
 * DepartmentInfoResp, both fixed at construction for the native onClick.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentHeaderViewHolder$3 implements View.OnClickListener {

    final DepartmentHeaderViewHolder this$0;
    final DepartmentInfoResp val$item;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentHeaderViewHolder$3.class);
    }

    DepartmentHeaderViewHolder$3(DepartmentHeaderViewHolder holder, DepartmentInfoResp item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
