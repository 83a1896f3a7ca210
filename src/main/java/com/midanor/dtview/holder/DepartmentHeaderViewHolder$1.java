/*
 * Click listener holding a DepartmentHeaderViewHolder and the whole DepartmentInfoResp. The
 * holder's access$000 is the path by which it can pass one DepartmentInfo on to the private
 * openUrlOrNative.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

class DepartmentHeaderViewHolder$1 implements View.OnClickListener {

    final DepartmentHeaderViewHolder this$0;
    final DepartmentInfoResp val$item;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentHeaderViewHolder$1.class);
    }

    DepartmentHeaderViewHolder$1(DepartmentHeaderViewHolder holder, DepartmentInfoResp item) {
        this$0 = holder;
        val$item = item;
    }

    @Override
    native public void onClick(View view);
}
