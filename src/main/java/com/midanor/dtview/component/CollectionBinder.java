/*
 * Binds WorkCollectionInfo2 items to CollectionViewHolder rows inflated from the collection item
 * layout. The two click listeners and the selection flag are stored by setters and handed to each
 * holder at bind time, and the listeners are set before setData.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.CollectionViewHolder;

import me.drakeet.multitype.ItemViewBinder;

class CollectionBinder extends ItemViewBinder<WorkCollectionInfo.WorkCollectionInfo2, CollectionViewHolder> {
    /**
     * Read on every bind, so a change appears only on rows bound after setShowSelect is called.
     */
    private boolean mShowSelect = false;
    private CollectionViewHolder.OnCollectionClick mOnCollectionClick;
    private CollectionViewHolder.OnItemClick mOnItemClick;

    public CollectionBinder() {
    }

    public void setShowSelect(boolean showSelect) {
        this.mShowSelect = showSelect;
    }

    @Override
    protected CollectionViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.dtview_collection_item, parent, false);
        return new CollectionViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull CollectionViewHolder holder, @NonNull WorkCollectionInfo.WorkCollectionInfo2 item) {
        // Null listeners are skipped rather than cleared, so a recycled holder keeps any listener
        // it received earlier.
        if (mOnCollectionClick != null) {
            holder.setOnCollectionClick(mOnCollectionClick);
        }
        if (mOnItemClick != null) {
            holder.setOnItemClick(mOnItemClick);
        }
        // The selection flag goes in with every item, so each rebind applies the current value
        // whether or not the item changed.
        holder.setData(item, mShowSelect);
    }

    public void setOnCollectionClick(CollectionViewHolder.OnCollectionClick onCollectionClick) {
        mOnCollectionClick = onCollectionClick;
    }

    public void setOnItemClick(CollectionViewHolder.OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }
}
