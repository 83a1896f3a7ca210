/*
 * Binder for a list item that carries no data: AddCardInfo is empty, so the item's look comes only
 * from its layout id. onCreateViewHolder inflates that layout through getItemView and wraps it in
 * an AddCardViewHolder.
 */
package com.midanor.dtcard.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtcard.R;
import com.midanor.dtcard.holder.AddCardViewHolder;
import com.midanor.dtview.component.BaseViewBinder;

public class AddCardViewBinder
        extends BaseViewBinder<AddCardViewBinder.AddCardInfo, AddCardViewHolder> {
    @Override
    protected AddCardViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new AddCardViewHolder(getItemView(inflater, group));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtcard_item_add;
    }

    public static class AddCardInfo {
    }
}
