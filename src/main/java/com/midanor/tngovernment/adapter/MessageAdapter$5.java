/*
 * CommonAdapter of Strings that keeps its owning MessageAdapter and one message bean. Each String
 * item is bound into a ViewHolder by the native convert method, which the static block registers
 * on class initialisation.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.tngovernment.adapter.base.ViewHolder;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class MessageAdapter$5 extends CommonAdapter<String> {
    final MessageAdapter this$0;
    final UserMessageInfo.MessageInfo val$dataBean;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageAdapter$5.class);
    }

    /**
     * The raw list goes only to CommonAdapter's constructor and is not kept here. This class
     * itself stores just the owning adapter and the bean.
     */
    MessageAdapter$5(MessageAdapter adapter, Context context, int layoutId, List list, UserMessageInfo.MessageInfo dataBean) {
        super(context, layoutId, list);
        this$0 = adapter;
        val$dataBean = dataBean;
    }

    /**
     * Called with each item and its position. With the body native, how the bean affects binding
     * is not visible here.
     */
    @Override
    protected native void convert(ViewHolder viewHolder, String item, int position);
}
