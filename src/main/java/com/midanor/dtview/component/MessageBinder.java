/*
 * Binds UserMessageInfo.MessageInfo items to the message layout. The binder is given a click
 * listener and a type, and that type shapes each holder's view. The base class receives the
 * listener, and getItemView supplies the view. The type passed to the constructor is stored and
 * forwarded to every holder. The holder looks up its views once and, in its constructor, sets date
 * visibility and setShowMore from that type.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseMessageViewHolder2;
import com.midanor.dtview.holder.BaseViewHolderWrapper;

public class MessageBinder extends BaseViewBinder<UserMessageInfo.MessageInfo, MessageBinder.MessageViewHolder> {
    /**
     * Type for the message list: the date is hidden and show-more is on.
     */
    public static final int TYPE_MESSAGE_FRAGMENT = 1;
    /**
     * Type for the message detail: the date is visible and show-more is off.
     */
    public static final int TYPE_MESSAGE_DETAIL_FRAGMENT = 2;
    /**
     * Fixed at construction and copied into each holder, so every row from one binder has the same
     * look.
     */
    private int mType;

    public MessageBinder(BaseViewHolderWrapper.OnViewHolderClickListener<UserMessageInfo.MessageInfo> listener,int type) {
        super(listener);
        mType = type;
    }

    @NonNull
    @Override
    protected MessageViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The holder gets the type now because its constructor applies the layout choice right
        // away.
        return new MessageViewHolder(getItemView(inflater, parent),mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_message_item;
    }

    class MessageViewHolder extends BaseMessageViewHolder2<UserMessageInfo.MessageInfo>{

        private LinearLayout mLlMessageTypeContentStyle2;
        private LinearLayout mLlMessageTypeContentStyle3;
        private ImageView mIvMessageContentType2;
        private TextView mTvMessageContentStyle2Title;
        private TextView mTvMessageContentStyle3Detail;
        private TextView mTvMessageContentStyle3Title;
        private TextView mTvDate;
        private int mType;

        MessageViewHolder(View itemView,int type) {
            super(itemView);
            mType = type;
            mTvDate = itemView.findViewById(R.id.tv_date);
            mLlMessageTypeContentStyle2 = itemView.findViewById(R.id.ll_message_content_style2);
            mLlMessageTypeContentStyle3 = itemView.findViewById(R.id.ll_message_content_style3);
            mIvMessageContentType2 = itemView.findViewById(R.id.iv_message_content_type2);
            mTvMessageContentStyle2Title = itemView.findViewById(R.id.tv_message_content_style2_title);
            mTvMessageContentStyle3Detail = itemView.findViewById(R.id.tv_message_content_style3_detail);
            mTvMessageContentStyle3Title = itemView.findViewById(R.id.tv_message_content_style3_title);
            // Any other type value leaves the date view and setShowMore at their defaults.
            switch (mType){
                case TYPE_MESSAGE_FRAGMENT:
                    mTvDate.setVisibility(View.GONE);
                    setShowMore(true);
                    break;
                case TYPE_MESSAGE_DETAIL_FRAGMENT:
                    mTvDate.setVisibility(View.VISIBLE);
                    setShowMore(false);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void setData(UserMessageInfo.MessageInfo info) {
        }

        /**
         * Delegates to the base holder's click handling.
         */
        @Override
        public void onClick(View v) {
            super.onClick(v);
        }
    }
}
