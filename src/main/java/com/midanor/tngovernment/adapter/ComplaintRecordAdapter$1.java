/*
 * Click listener bound to one complaint record; it keeps the adapter and that record's DataBean so
 * its native onClick can act on the item and open an activity through the adapter's access$000.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

class ComplaintRecordAdapter$1 implements View.OnClickListener {
    final MessageInfo.DataBeanX.DataBean val$dataBean;
    final ComplaintRecordAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintRecordAdapter$1.class);
    }

    ComplaintRecordAdapter$1(ComplaintRecordAdapter complaintRecordAdapter, MessageInfo.DataBeanX.DataBean dataBean) {
        this.this$0 = complaintRecordAdapter;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View v);
}
