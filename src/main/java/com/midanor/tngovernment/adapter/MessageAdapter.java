/*
 * Binds a list of UserMessageInfo.MessageInfo into RecyclerView rows inflated from
 * item_message_record. onCreateViewHolder inflates a row and its ViewHolder looks up the three
 * text views once. onBindViewHolder fills them from the item at the position and attaches a new
 * MessageAdapter$1 listener that carries that item.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.tngovernment.R;

import java.util.List;

/**
 * One row per user message: title, time and content. A tap on the row goes to MessageAdapter$1.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    private List<UserMessageInfo.MessageInfo> mData;
    private Context mContext;

    /**
     * The list is kept by reference, so callers change it and then call notifyDataSetChanged.
     */
    public MessageAdapter(List<UserMessageInfo.MessageInfo> data, Context context) {
        mData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_message_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserMessageInfo.MessageInfo dataBean = mData.get(position);
        holder.tvTitle.setText(dataBean.getTitle());
        holder.tvTime.setText(dataBean.getSendTime());
        holder.tvContent.setText(dataBean.getContent());
        // A new listener is set on every bind, so a recycled row reports the message it shows now,
        // not one it showed earlier.
        holder.itemView.setOnClickListener(new MessageAdapter$1(this, dataBean));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing; onBindViewHolder is only called for
        // positions below this count.
        return mData == null ? 0 : mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;
        TextView tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_item_message_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_item_message_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_message_content);
        }
    }
}
