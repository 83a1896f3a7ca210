/*
 * Click listener bound to one advice record; it keeps the adapter and that record's DataBean so
 * its native onClick can act on the item and open an activity through the adapter's access$200.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

class AdviceRecordAdapter$1 implements View.OnClickListener {
    final MessageInfo.DataBeanX.DataBean val$dataBean;
    final AdviceRecordAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AdviceRecordAdapter$1.class);
    }

    AdviceRecordAdapter$1(AdviceRecordAdapter adviceRecordAdapter, MessageInfo.DataBeanX.DataBean dataBean) {
        this.this$0 = adviceRecordAdapter;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onClick(View v);
}
