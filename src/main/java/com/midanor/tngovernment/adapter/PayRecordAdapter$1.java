/*
 * Click listener for the first action of one pay record row. It holds the adapter and that row's
 * data bean, and its onClick runs in native code that the static initializer loads when the class
 * is first used.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

class PayRecordAdapter$1 implements View.OnClickListener {
    final PayRecordAdapter this$0;
    final MessageInfo.DataBeanX.DataBean val$dataBean;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PayRecordAdapter$1.class);
    }

    PayRecordAdapter$1(PayRecordAdapter payrecordadapter, MessageInfo.DataBeanX.DataBean databean) {
        this.this$0 = payrecordadapter;
        this.val$dataBean = databean;
    }

    @Override
    public native void onClick(View view);
}
