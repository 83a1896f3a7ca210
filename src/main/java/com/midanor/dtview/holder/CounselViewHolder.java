/*
 * Binds one counsel entry: title, time, content, an anonymous label, an open label, and a reply
 * block with reply text and time, plus a nested RecyclerView. The constructor finds every view and
 * gives the nested list a four-column grid. This leaves the native setData, typed on CounselInfo
 * through BaseViewHolderWrapper, to fill content only.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.CounselInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class CounselViewHolder extends BaseViewHolderWrapper<CounselInfo> {

    private TextView mTvCounselTitle;
    private TextView mTvCounselTime;
    private TextView mTvCounselContent;
    private TextView mTvCounselReply;
    private TextView mTvCounselReplyTime;
    private TextView mTvAnonymous;
    private TextView mTvOpen;
    private LinearLayout mLlCounselReply;
    private RecyclerView mRecyclerView;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselViewHolder.class);
    }

    public CounselViewHolder(View itemView) {
        super(itemView);
        mTvCounselTitle = itemView.findViewById(R.id.tv_counsel_title);
        mTvCounselTime = itemView.findViewById(R.id.tv_counsel_time);
        mTvCounselContent = itemView.findViewById(R.id.tv_counsel_content);
        mTvCounselReply = itemView.findViewById(R.id.tv_counsel_reply);
        mTvCounselReplyTime = itemView.findViewById(R.id.tv_counsel_reply_time);
        mTvAnonymous = itemView.findViewById(R.id.tv_anonymous);
        mTvOpen = itemView.findViewById(R.id.tv_open);
        mLlCounselReply = itemView.findViewById(R.id.ll_counsel_reply);
        mRecyclerView = itemView.findViewById(R.id.rv_counsel);
        // Uses the inherited mContext, which this constructor, unlike the department holders, does
        // not assign itself. With 4 spans, eight children lay out as two rows of four and a ninth
        // starts a third row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(mContext,4);
        mRecyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Called for each bind with one CounselInfo. The layout manager is already set, so this only
     * has to supply content.
     */
    @Override
    public native void setData(CounselInfo data);
}
