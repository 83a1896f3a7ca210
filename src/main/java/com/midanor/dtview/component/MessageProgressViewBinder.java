/*
 * Binds UserMessageInfo.MessageInfo items to the progress message layout with a
 * MessageProgressViewHolder. Each bind sets header visibility from the binder flag, fills the
 * holder through initData with the item and the context captured at creation, and attaches the
 * header click listener if present. The flag and listener are read at bind time, so updates apply
 * to rows bound later.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseMessageViewHolder;
import com.midanor.dtview.holder.MessageProgressViewHolder;

import me.drakeet.multitype.ItemViewBinder;

@Deprecated
public class MessageProgressViewBinder extends ItemViewBinder<UserMessageInfo.MessageInfo, MessageProgressViewHolder> {

    /**
     * Defaults to true and is applied to each holder when it is bound.
     */
    private boolean mIsShowHeader = true;
    private BaseMessageViewHolder.onMessageHeaderClickListener mOnMessageHeaderClickListener;

    public void setShowHeader(boolean showHeader) {
        mIsShowHeader = showHeader;
    }


    @NonNull
    @Override
    protected MessageProgressViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dtview_message_item_progress, viewGroup, false);
        // The context is kept so onBindViewHolder can pass it to initData.
        context = view.getContext();
        return new MessageProgressViewHolder(view);

    }

    /**
     * Context of the last progress item view this binder inflated.
     */
    private Context context;

    @Override
    protected void onBindViewHolder(@NonNull MessageProgressViewHolder holder, @NonNull UserMessageInfo.MessageInfo messageInfo) {
        holder.setShowHeader(mIsShowHeader);
        holder.initData(messageInfo, context);
        // Without a listener, the holder's listener is not touched.
        if (mOnMessageHeaderClickListener != null) {
            holder.setOnMessageHeaderClickListener(mOnMessageHeaderClickListener);
        }
    }

    public void setOnMessageHeaderClickListener(BaseMessageViewHolder.onMessageHeaderClickListener onMessageHeaderClickListener) {
        mOnMessageHeaderClickListener = onMessageHeaderClickListener;
    }
}
