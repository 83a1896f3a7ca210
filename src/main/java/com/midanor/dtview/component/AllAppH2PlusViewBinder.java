/*
 * Binds ServiceAppInfoBean items to AllAppH2PlusViewHolder rows in a MultiType list. The setters
 * only store configuration in fields. onCreateViewHolder inflates the row layout and records its
 * Context. onBindViewHolder then pushes the stored display flags, subscription data, Context and
 * listeners into the holder for each item. Settings are read at bind time, so a change shows on
 * rows bound afterwards; the decoration flag is the exception, because it reaches a holder only
 * when the holder is created.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ServiceAppInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.bean.SubscribeInfo;
import com.midanor.dtview.holder.AllAppH2PlusViewHolder;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

class AllAppH2PlusViewBinder extends ItemViewBinder<ServiceAppInfo.ServiceAppInfoBean, AllAppH2PlusViewHolder> {
    private boolean mIsShowDecoration;
    private boolean mIsShowSubscribe;
    private List<SubscribeInfo> mSubscribeInfoList;
    private boolean mIsShowMore;
    private int mImgResId;
    /**
     * The title is shown by default, while the other flags start false and the image id starts at
     * 0.
     */
    private boolean mIsShowTitle = true;
    private AllAppH2PlusViewHolder.OnSubscribeClickListener mOnSubscribeClickListener;
    private AllAppH2PlusViewHolder.OnExhibitionHeaderClickListener mOnExhibitionHeaderClickListener;
    /**
     * Stays null until the first holder is created; every later creation overwrites it with the
     * new item view's Context.
     */
    private Context mContext;

    @Override
    protected AllAppH2PlusViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.dtview_all_app_item_h2_plus, parent, false);
        mContext = itemView.getContext();
        // The decoration flag is fixed per holder here, so calling setShowDecoration later has no
        // effect on holders that already exist.
        return new AllAppH2PlusViewHolder(itemView, mIsShowDecoration);
    }

    @Override
    protected void onBindViewHolder(@NonNull AllAppH2PlusViewHolder holder, @NonNull ServiceAppInfo.ServiceAppInfoBean item) {
        // Both of these calls run before initData, so anything initData reads from the holder's
        // extra or subscribe data reflects this binder's current settings.
        holder.setExtraData(mImgResId, mIsShowMore, mIsShowTitle);
        holder.setSubscribeData(mIsShowSubscribe, mSubscribeInfoList);
        holder.initData(item, mContext);
        // Null listeners are skipped rather than cleared, so a recycled holder keeps any listener
        // it was given earlier.
        if (mOnExhibitionHeaderClickListener != null) {
            holder.setOnExhibitionHeaderClickListener(mOnExhibitionHeaderClickListener);
        }
        if (mOnSubscribeClickListener != null) {
            holder.setOnSubscribeClickListener(mOnSubscribeClickListener);
        }
    }

    public void setOnSubscribeClickListener(AllAppH2PlusViewHolder.OnSubscribeClickListener onSubscribeClickListener) {
        mOnSubscribeClickListener = onSubscribeClickListener;
    }

    public void setOnExhibitionHeaderClickListener(AllAppH2PlusViewHolder.OnExhibitionHeaderClickListener onExhibitionHeaderClickListener) {
        mOnExhibitionHeaderClickListener = onExhibitionHeaderClickListener;
    }

    public void setShowDecoration(boolean showDecoration) {
        mIsShowDecoration = showDecoration;
    }

    public void setShowSubscribe(boolean showSubscribe) {
        mIsShowSubscribe = showSubscribe;
    }

    public void setSubscribeInfoList(List<SubscribeInfo> subscribeInfoList) {
        mSubscribeInfoList = subscribeInfoList;
    }

    public void setImgResId(int imgResId) {
        mImgResId = imgResId;
    }

    public void setShowMore(boolean showMore) {
        mIsShowMore = showMore;
    }

    public void setShowTitle(boolean showTitle) {
        mIsShowTitle = showTitle;
    }
}
