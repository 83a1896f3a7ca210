/*
 * Text-only message row. The constructor caches title and message TextViews, and the native
 * initData overrides BaseMessageViewHolder's and binds a MessageInfo with a Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessageTextViewHolder extends BaseMessageViewHolder {
    private TextView tvTitle;
    private TextView tvMessage;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageTextViewHolder.class);
    }

    public MessageTextViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_message_title);
        // tv_message is also the id that MessageServiceNotificationHolder reads into tvContent.
        tvMessage = (TextView) itemView.findViewById(R.id.tv_message);
    }

    @Override
    public native void initData(UserMessageInfo.MessageInfo data, final Context context);
}
