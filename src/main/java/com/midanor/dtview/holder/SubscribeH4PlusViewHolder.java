/*
 * Holder for a subscription section: a header row with a title and a "more" control sits above a
 * RecyclerView of subscribed items. The constructor only looks up views and, if asked, adds a grid
 * item decoration. All other configuration goes through native setters whose parameters match the
 * fields: image id, show-more and show-title flags, title alignment, subscribed text colour and
 * the two listeners. The native initData then binds a SubscribeExhibitionInfoWithMoreResp using a
 * Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtview.R;
import com.midanor.dtview.adapter.SubscribeH4PlusAdapter;
import com.midanor.dtview.decoration.SubscribeGridItemDecoration;
import com.j2c.enhance.SoLoad816146131;

public class SubscribeH4PlusViewHolder extends RecyclerView.ViewHolder {
    private TextView mTvCenter;
    private ImageView mIvMore;
    private TextView mTvMore;
    private RecyclerView mRvH2Subscribe;
    private LinearLayout mLlItemHeader;
    private SubscribeH4PlusAdapter.OnSubscribeLongClick mOnSubscribeLongClick;
    private boolean mIsShowMore;
    private boolean mIsShowTitle;
    private LinearLayout mLlMore;
    private int mImgResId;
    private boolean mIsTitleLeft;

    private String mSubscribeTextColor;
    private OnExhibitionHeaderClickListener mOnExhibitionHeaderClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeH4PlusViewHolder.class);
    }

    // Accessor used by the native click listener implementation
    static OnExhibitionHeaderClickListener access$000(SubscribeH4PlusViewHolder holder) {
        // Static, so the listener object can read the private field without holding any method of
        // its own. It returns the field's default of null if nothing has assigned a listener yet.
        return holder.mOnExhibitionHeaderClickListener;
    }

    public SubscribeH4PlusViewHolder(View itemView, boolean isNeedLineRecyclerView) {
        super(itemView);
        mTvMore = itemView.findViewById(R.id.tv_more);
        mTvCenter = itemView.findViewById(R.id.tv_center);
        mIvMore = itemView.findViewById(R.id.iv_more);
        mLlMore = itemView.findViewById(R.id.ll_more);
        mLlItemHeader = itemView.findViewById(R.id.ll_exhibition_title);
        mRvH2Subscribe = itemView.findViewById(R.id.rv_subscribe);
        LinearLayout mLlSubscribe = itemView.findViewById(R.id.ll_subscribe);
        // The decoration is added only here, once per holder. Binding the holder again therefore
        // never stacks extra decorations. When the flag is false, this class adds no decoration at
        // all.
        if (isNeedLineRecyclerView) {
            mRvH2Subscribe.addItemDecoration(new SubscribeGridItemDecoration(itemView.getContext()));
        }
    }

    /**
     * Callback for taps on the section header. The holder stores one such listener, and
     * SubscribeH4PlusViewHolder$1 reaches it through access$000.
     */
    public interface OnExhibitionHeaderClickListener {
        void onExhibitionHeaderClick(View view);
    }

    public native void setOnExhibitionHeaderClickListener(OnExhibitionHeaderClickListener onExhibitionHeaderClickListener);

    public native void setExtraData(int imgResId, boolean showMore, boolean showTitle);

    public native void setTitleLeft(boolean titleLeft);

    public native void setOnSubscribeLongClick(SubscribeH4PlusAdapter.OnSubscribeLongClick onSubscribeLongClick);

    /**
     * 设置已订阅的颜色（颜色的hex值）
     */
    public native void setSubscribeTextColor(String color);

    public native void initData(SubscribeExhibitionInfoWithMoreResp subscribeExhibitionInfoWithMore, Context context);
}
