/*
 * Holder for a notice row in the message list. The constructor looks up the date, title and
 * content views once and sets the inherited category header. The native setData then fills those
 * views from a NoticeInfo each time the row is bound.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.NoticeInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class NoticeItemViewHolder extends BaseMessageNoticeViewHolder<NoticeInfo> {
    private TextView mTvDate;
    private TextView mTvNoticeTitle;
    private TextView mTvNoticeContent;

    static {
        // Runs when the class is first used, so the loadJ2CSo call finishes before any native
        // method of this class can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeItemViewHolder.class);
    }

    public NoticeItemViewHolder(View itemView) {
        super(itemView);
        mTvDate = itemView.findViewById(R.id.tv_date);
        mTvNoticeTitle = itemView.findViewById(R.id.tv_notice_title);
        mTvNoticeContent = itemView.findViewById(R.id.tv_notice_content);
        // The label and icon are set once per holder, not on each bind. Every notice row therefore
        // shows the same fixed label, meaning "latest notices". The inherited category views must
        // be non-null once super returns.
        mTvCategory.setText("最新公告");
        mIvCategory.setBackgroundResource(R.drawable.dtview_ic_notice);
    }

    @Override
    public native void setData(NoticeInfo noticeInfo);
}
