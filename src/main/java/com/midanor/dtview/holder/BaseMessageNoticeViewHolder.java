/*
 * A generic message row holder that finds the category icon and label, the time, the unread mark,
 * the more icon and the more area. Title binding and the more toggle are left to native methods.
 * The category, time and unread views are not private, so subclasses in this package, such as
 * BaseMessageViewHolder2, can reach them.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class BaseMessageNoticeViewHolder<T> extends BaseViewHolderWrapper<T> {

    ImageView mIvCategory;
    TextView mTvCategory;
    TextView mTvTime;
    protected ImageView mIvUnread;
    private ImageView mIvMore;
    private LinearLayout mLlMessageTitleMore;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageNoticeViewHolder.class);
    }

    /**
     * Package-private, so only classes in this package can create or extend this holder.
     */
    BaseMessageNoticeViewHolder(View view) {
        super(view);
        mIvMore = view.findViewById(R.id.iv_message_title_more);
        mIvUnread = view.findViewById(R.id.iv_message_title_unread);
        mIvCategory = view.findViewById(R.id.iv_category);
        mTvCategory = view.findViewById(R.id.tv_category);
        mTvTime = view.findViewById(R.id.tv_time);
        mLlMessageTitleMore = view.findViewById(R.id.ll_message_title_more);
    }

    protected native void setShowMore(boolean isShowMore);

    protected native void setMessageTitle(UserMessageInfo.MessageInfo dataBean);

}
