/*
 * Service notification row that extends RecyclerView.ViewHolder directly rather than
 * BaseMessageViewHolder. Its initData is therefore no override, and callers must call it on this
 * type. The constructor caches time, title and content TextViews plus a LinearLayout container,
 * and the native initData binds a message with a Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessageServiceNotificationHolder extends RecyclerView.ViewHolder {
    private TextView tvTime;
    private LinearLayout llContent;
    private TextView tvContent;
    private TextView tvTitle;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageServiceNotificationHolder.class);
    }

    public MessageServiceNotificationHolder(View itemView) {
        super(itemView);
        tvTime = (TextView) itemView.findViewById(R.id.tv_message_item_time);
        // The cast requires ll_service_content to be a LinearLayout, or construction throws
        // ClassCastException.
        llContent = (LinearLayout) itemView.findViewById(R.id.ll_service_content);
        tvContent = (TextView) itemView.findViewById(R.id.tv_message);
        // tv_title here differs from the tv_message_title id that MessageTextViewHolder uses.
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }

    public native void initData(final UserMessageInfo.MessageInfo dataBean, final Context context);
}
