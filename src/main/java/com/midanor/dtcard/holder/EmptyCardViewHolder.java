package com.midanor.dtcard.holder;

import android.view.View;

import com.midanor.dtcard.binder.EmptyCardViewBinder;
import com.midanor.dtview.holder.BaseViewHolderWrapper;

/**
 * Placeholder row shown when there is no card.
 */
public class EmptyCardViewHolder extends BaseViewHolderWrapper<EmptyCardViewBinder.EmptyCardInfo> {

    public EmptyCardViewHolder(View itemView) {
        super(itemView);
    }
}
