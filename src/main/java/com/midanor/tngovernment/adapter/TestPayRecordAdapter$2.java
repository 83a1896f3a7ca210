/*
 * Another payment-record click listener carrying the adapter and one message entry for its native
 * onClick.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

class TestPayRecordAdapter$2 implements View.OnClickListener {

    static {
        // Runs once at class load so the native onClick is linked before the listener is used.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestPayRecordAdapter$2.class);
    }

    final TestPayRecordAdapter this$0;
    final MessageInfo.DataBeanX.DataBean val$dataBean;

    TestPayRecordAdapter$2(final TestPayRecordAdapter adapter, final MessageInfo.DataBeanX.DataBean dataBean) {
        this.this$0 = adapter;
        this.val$dataBean = dataBean;
    }

    @Override
    public native void onClick(final View view) ;
}
