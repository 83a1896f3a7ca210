/*
 * Binds a subscribed-exhibition response as one list row whose look is driven by settings stored
 * through the setters. onCreateViewHolder inflates the row, remembers its Context and fixes the
 * decoration flag in the new holder. onBindViewHolder then pushes the title, image, more and
 * text-color settings, the item and any listeners into the holder, and picks a background from how
 * many exhibition services the item holds. Settings read during binding take effect on the next
 * bind.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtview.R;
import com.midanor.dtview.adapter.SubscribeH4PlusAdapter;
import com.midanor.dtview.holder.SubscribeH4PlusViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class SubscribeH4PlusViewBinder extends ItemViewBinder<SubscribeExhibitionInfoWithMoreResp, SubscribeH4PlusViewHolder> {

    private SubscribeH4PlusViewHolder.OnExhibitionHeaderClickListener mOnExhibitionHeaderClickListener;
    private SubscribeH4PlusAdapter.OnSubscribeLongClick mOnSubscribeLongClickListener;
    private Context mContext;
    private Bitmap mBgBitmap;
    private Bitmap mBgBitmap2;
    private String mTextColor;
    private boolean mIsShowDecoration;
    private int mImgResId;
    private boolean mIsShowMore;
    /**
     * The only flag that defaults to true, so titles show unless setShowTitle(false) is called.
     */
    private boolean mIsShowTitle = true;

    @Override
    protected SubscribeH4PlusViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View inflate = inflater.inflate(R.layout.dtview_subscribe_item_h2_plus, parent, false);

        // mContext is later passed to initData; RecyclerView creates a holder before binding it,
        // so this is set before its first use.
        mContext = inflate.getContext();

        // mIsShowDecoration is read only here, so calling setShowDecoration changes only holders
        // created after the call.
        return new SubscribeH4PlusViewHolder(inflate, mIsShowDecoration);
    }

    @Override
    protected void onBindViewHolder(SubscribeH4PlusViewHolder holder, SubscribeExhibitionInfoWithMoreResp bean) {
        holder.setTitleLeft(true);
        holder.setExtraData(mImgResId, mIsShowMore, mIsShowTitle);
        holder.setSubscribeTextColor(mTextColor);
        holder.initData(bean, mContext);


        if (mOnExhibitionHeaderClickListener != null) {
            holder.setOnExhibitionHeaderClickListener(mOnExhibitionHeaderClickListener);
        }

        if (mOnSubscribeLongClickListener != null) {
            holder.setOnSubscribeLongClick(mOnSubscribeLongClickListener);
        }

        holder.itemView.setTag("Subscribe");
        // Background choice by service count: no data or fewer than 4 services uses bitmap 1 when
        // present; 4 or more uses bitmap 2 when present; anything else gets opaque white. For
        // example, 5 services with bitmap 2 unset skip both branches and end up white even when
        // bitmap 1 is set.
        if (mBgBitmap != null && (bean.getData() == null || bean.getData().getExhibitionService().size() < 4)) {
            holder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap));
        } else if (mBgBitmap2 != null && bean.getData() != null && bean.getData().getExhibitionService().size() >= 4) {
            holder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap2));
        } else {
            holder.itemView.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        }


    }

    public void setOnExhibitionHeaderClickListener(SubscribeH4PlusViewHolder.OnExhibitionHeaderClickListener onExhibitionHeaderClickListener) {
        mOnExhibitionHeaderClickListener = onExhibitionHeaderClickListener;
    }

    public void setOnSubscribeLongClickListener(SubscribeH4PlusAdapter.OnSubscribeLongClick onSubscribeLongClickListener) {
        mOnSubscribeLongClickListener = onSubscribeLongClickListener;
    }

    public void setBgBitmap1(Bitmap bitmap) {
        mBgBitmap = bitmap;
    }

    public void setBgBitmap2(Bitmap bitmap) {
        mBgBitmap2 = bitmap;
    }

    public void setTextColor(String textColor) {
        mTextColor = textColor;
    }

    public void setShowDecoration(boolean isShowDecoration) {
        mIsShowDecoration = isShowDecoration;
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
