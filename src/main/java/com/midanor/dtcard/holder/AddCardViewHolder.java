package com.midanor.dtcard.holder;

import android.view.View;

import com.midanor.dtcard.binder.AddCardViewBinder;
import com.midanor.dtview.holder.BaseViewHolderWrapper;

/**
 * The add-card row; it shows no data, only takes the click.
 */
public class AddCardViewHolder extends BaseViewHolderWrapper<AddCardViewBinder.AddCardInfo> {

    public AddCardViewHolder(View itemView) {
        super(itemView);
    }
}
