/*
 * Reduces MultiItemTypeAdapter to one view type. The constructor registers a single delegate that
 * claims every item, always inflates the given layout and forwards binding to the subclass's
 * convert, so a subclass only implements convert.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;

import com.midanor.tngovernment.adapter.base.ItemViewDelegate;
import com.midanor.tngovernment.adapter.base.ViewHolder;

import java.util.List;

/**
 * Single-layout MultiItemTypeAdapter: every item uses layoutId and is bound by convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected int mLayoutId;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                // Returning true for all items keeps this delegate at index 0, and any delegate
                // added later is never chosen.
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
