/*
 * A RecyclerView message row holder that finds a title bar, type icon, title, time, content area,
 * divider line, two action texts and a bottom bar. It hands binding of a MessageInfo with a
 * Context to native initData. Its listener classes $2 to $4 each capture the holder, the message
 * and the context. $1 keeps only the holder and reads the header listener through access$000.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class BaseMessageViewHolder extends RecyclerView.ViewHolder {

    private TextView tvType;
    private TextView tvAction1;
    private TextView tvAction2;
    private ImageView ivType;
    private TextView tvTime;
    private LinearLayout messageBottom;
    private LinearLayout llContent;
    private View line;
    private RelativeLayout rlTitle;
    /**
     * Starts true, and stays true until setShowHeader changes it.
     */
    private boolean mIsShowHeader = true;

    /**
     * Private, so listener classes read it only through access$000.
     */
    private BaseMessageViewHolder.onMessageHeaderClickListener mOnMessageHeaderClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageViewHolder.class);
    }

    // Accessor called by name from native code
    static onMessageHeaderClickListener access$000(BaseMessageViewHolder holder) {
        return holder.mOnMessageHeaderClickListener;
    }

    /**
     * Package-private, so only classes in this package can create or extend this holder.
     */
    BaseMessageViewHolder(View itemView) {
        super(itemView);
        rlTitle = (RelativeLayout) itemView.findViewById(R.id.rl_item_title);
        ivType = (ImageView) itemView.findViewById(R.id.iv_message_type);
        tvType = (TextView) itemView.findViewById(R.id.tv_item_message_title);
        tvTime = (TextView) itemView.findViewById(R.id.tv_item_message_time);
        ImageView ivMore = (ImageView) itemView.findViewById(R.id.iv_item_message_more);
        llContent = (LinearLayout) itemView.findViewById(R.id.ll_content);
        line = itemView.findViewById(R.id.item_fenge_line);
        tvAction1 = (TextView) itemView.findViewById(R.id.tv_action1);
        tvAction2 = (TextView) itemView.findViewById(R.id.tv_action2);
        messageBottom = (LinearLayout) itemView.findViewById(R.id.ll_message_bottom);
    }

    native void initData(final UserMessageInfo.MessageInfo dataBean, final Context context);

    public native void setShowHeader(boolean isShowHeader);

    public native void setOnMessageHeaderClickListener(BaseMessageViewHolder.onMessageHeaderClickListener onMessageHeaderClickListener);

    /**
     * Callback type that is held in mOnMessageHeaderClickListener and handed out by access$000.
     */
    public interface onMessageHeaderClickListener{
        void onMessageHeaderClick(View mView);
    }
}
