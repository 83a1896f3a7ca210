/*
 * Adds show-more, show-title and image-resource settings on top of BaseViewBinder, and subclasses
 * read them back through the getters. Here getLayoutId returns 0 and onCreateViewHolder returns
 * null, so concrete rows come from subclasses that override both.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtview.holder.BaseViewHolderWrapper;

public class BaseExhibitionBinder<T, R extends BaseViewHolderWrapper<T>> extends BaseViewBinder<T, R> {
    /**
     * Show-more and show-title start true, and the image resource id starts at 0.
     */
    private boolean mIsShowMore = true;
    private boolean mIsShowTitle = true;
    private int mImgResId;

    public BaseExhibitionBinder() {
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

    public int getImgResId() {
        return mImgResId;
    }

    public boolean isShowMore() {
        return mIsShowMore;
    }

    public boolean isShowTitle() {
        return mIsShowTitle;
    }

    @Override
    public int getLayoutId() {
        // The BaseViewBinder constructor calls this method and stores the result, so a subclass
        // that does not override it keeps 0 as its layout id.
        return 0;
    }

    @Override
    protected R onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return null;
    }
}
