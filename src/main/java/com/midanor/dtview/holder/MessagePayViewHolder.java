/*
 * Message row with title, amount and state text views found by the pay-record ids. The native
 * initData overrides BaseMessageViewHolder's and binds each MessageInfo with a Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessagePayViewHolder extends BaseMessageViewHolder {
    private TextView tvTitle;
    private TextView tvMoney;
    private TextView tvState;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessagePayViewHolder.class);
    }

    public MessagePayViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_pay_record_title);
        // The field and id names differ: tvMoney is bound to tv_pay_record_content, so a layout
        // change to that id affects this field.
        tvMoney = (TextView) itemView.findViewById(R.id.tv_pay_record_content);
        tvState = (TextView) itemView.findViewById(R.id.tv_pay_record_state);

    }

    @Override
    public native void initData(UserMessageInfo.MessageInfo data, Context context);
}
