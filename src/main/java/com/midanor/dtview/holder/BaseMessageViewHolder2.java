/*
 * Adds a bottom bar with two action texts and a divider to the message notice holder, each found
 * by id at construction. The native setBottomAction takes a MessageInfo, and the two listener
 * classes each capture this holder together with such a message.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class BaseMessageViewHolder2<T> extends BaseMessageNoticeViewHolder<T> {

    private LinearLayout mLlBottom;
    private TextView mTvAction1;
    private TextView mTvAction2;
    private View mView;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseMessageViewHolder2.class);
    }

    protected BaseMessageViewHolder2(View view) {
        // The superclass constructor runs first and finds the shared title views, so both sets of
        // views exist before any native setter runs.
        super(view);
        mLlBottom = (LinearLayout) view.findViewById(R.id.ll_message_bottom);
        mTvAction1 = (TextView) view.findViewById(R.id.tv_message_action1);
        mTvAction2 = (TextView) view.findViewById(R.id.tv_message_action2);
        mView = view.findViewById(R.id.view_divider);
    }

    protected native void setBottomAction(UserMessageInfo.MessageInfo messageInfo);

}
