/*
 * Binds a UserMessageInfo.MessageInfo item into a text-message row in a MultiType list.
 * onCreateViewHolder inflates the layout and keeps the view's context. Each bind pushes the
 * binder's current header flag and header-click listener onto the holder, then calls initData with
 * the item and that context.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseMessageViewHolder;
import com.midanor.dtview.holder.MessageTextViewHolder;

import me.drakeet.multitype.ItemViewBinder;

@Deprecated
public class MessageTextViewBinder extends ItemViewBinder<UserMessageInfo.MessageInfo, MessageTextViewHolder> {

    /**
     * Headers show by default. setShowHeader affects only rows bound after the call, not rows
     * already on screen.
     */
    private boolean mIsShowHeader = true;
    private Context mContext;
    private BaseMessageViewHolder.onMessageHeaderClickListener mOnMessageHeaderClickListener;

    @Override
    protected MessageTextViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_message_item_text, parent, false);
        MessageTextViewHolder holder = new MessageTextViewHolder(root);
        mContext = root.getContext();
        return holder;
    }

    @Override
    protected void onBindViewHolder(MessageTextViewHolder holder, UserMessageInfo.MessageInfo item) {
        holder.setShowHeader(mIsShowHeader);
        holder.initData(item, mContext);
        // The listener is passed only when one was set. A recycled holder is otherwise left with
        // whatever listener it already had.
        if (null != mOnMessageHeaderClickListener) {
            holder.setOnMessageHeaderClickListener(mOnMessageHeaderClickListener);
        }
    }

    public void setShowHeader(boolean showHeader) {
        mIsShowHeader = showHeader;
    }

    public void setOnMessageHeaderClickListener(BaseMessageViewHolder.onMessageHeaderClickListener listener) {
        mOnMessageHeaderClickListener = listener;
    }
}
