/*
 * Binds a UserMessageInfo.MessageInfo item into a MessageSystemNotificationHolder for a MultiType
 * list. onCreateViewHolder inflates the system-notification layout and stores the view's context.
 * onBindViewHolder passes the item and that context to the holder's initData.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.MessageSystemNotificationHolder;

import me.drakeet.multitype.ItemViewBinder;

@Deprecated
public class MessageSystemNotificationBinder extends ItemViewBinder<UserMessageInfo.MessageInfo, MessageSystemNotificationHolder> {

    private Context mContext;

    @Override
    protected MessageSystemNotificationHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_message_item_system_notification, parent, false);
        MessageSystemNotificationHolder holder = new MessageSystemNotificationHolder(root);
        // The field stays null until the first holder is inflated, and each later creation
        // overwrites it.
        mContext = root.getContext();
        return holder;
    }

    @Override
    protected void onBindViewHolder(MessageSystemNotificationHolder holder, UserMessageInfo.MessageInfo item) {
        holder.initData(item, mContext);
    }
}
