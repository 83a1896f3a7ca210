/*
 * System notification row that extends RecyclerView.ViewHolder directly, so initData is not an
 * override of BaseMessageViewHolder. The constructor caches time and content TextViews, and the
 * native initData binds one message with a Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessageSystemNotificationHolder extends RecyclerView.ViewHolder {
    private TextView tvTime;
    private TextView tvContent;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageSystemNotificationHolder.class);
    }

    public MessageSystemNotificationHolder(View itemView) {
        super(itemView);
        tvTime = (TextView) itemView.findViewById(R.id.tv_message_item_time);
        // The time id is shared with the service holder, but the content id is
        // tv_message_item_content rather than tv_message.
        tvContent = (TextView) itemView.findViewById(R.id.tv_message_item_content);
    }

    public native void initData(final UserMessageInfo.MessageInfo dataBean, final Context context);
}
