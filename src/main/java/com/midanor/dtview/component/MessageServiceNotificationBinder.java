/*
 * Binds a UserMessageInfo.MessageInfo item into a MessageServiceNotificationHolder for a MultiType
 * list. onCreateViewHolder inflates the service-notification layout and stores the view's context.
 * onBindViewHolder then hands the item and that context to the holder's initData.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.MessageServiceNotificationHolder;

import me.drakeet.multitype.ItemViewBinder;

@Deprecated
public class MessageServiceNotificationBinder extends ItemViewBinder<UserMessageInfo.MessageInfo, MessageServiceNotificationHolder> {

    private Context mContext;

    @Override
    protected MessageServiceNotificationHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_message_item_service_notification, parent, false);
        MessageServiceNotificationHolder holder = new MessageServiceNotificationHolder(root);
        // The context is null until the first holder is created, and each later creation
        // overwrites it.
        mContext = root.getContext();
        return holder;
    }

    @Override
    protected void onBindViewHolder(MessageServiceNotificationHolder holder, UserMessageInfo.MessageInfo item) {
        holder.initData(item, mContext);
    }
}
