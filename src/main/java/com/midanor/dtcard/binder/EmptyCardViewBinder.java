/*
 * Binder for a placeholder row. EmptyCardInfo carries no fields, so the row shows only what the
 * empty-card layout defines; onCreateViewHolder inflates it through getItemView and wraps it in an
 * EmptyCardViewHolder.
 */
package com.midanor.dtcard.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtcard.R;
import com.midanor.dtcard.holder.EmptyCardViewHolder;
import com.midanor.dtview.component.BaseViewBinder;

public class EmptyCardViewBinder
        extends BaseViewBinder<EmptyCardViewBinder.EmptyCardInfo, EmptyCardViewHolder> {
    @Override
    protected EmptyCardViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new EmptyCardViewHolder(getItemView(inflater, group));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtcard_item_empty;
    }

    public static class EmptyCardInfo {
    }
}
