/*
 * A second click listener of the same shape as ComplaintRecordAdapter$1, also holding the adapter
 * and one record's DataBean; its onClick runs in native code loaded by the static block.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

class ComplaintRecordAdapter$2 implements View.OnClickListener {
    final MessageInfo.DataBeanX.DataBean val$dataBean;
    final ComplaintRecordAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintRecordAdapter$2.class);
    }

    ComplaintRecordAdapter$2(ComplaintRecordAdapter complaintRecordAdapter, MessageInfo.DataBeanX.DataBean dataBean) {
        this.this$0 = complaintRecordAdapter;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View v);
}
