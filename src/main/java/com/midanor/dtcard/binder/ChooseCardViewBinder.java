/*
 * Binder that shows CardInfo items in the choose-card layout. onCreateViewHolder inflates that
 * layout through BaseViewBinder's getItemView and wraps the view in a ChooseCardViewHolder, which
 * handles how the view is filled.
 */
package com.midanor.dtcard.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtcard.R;
import com.midanor.dtcard.holder.ChooseCardViewHolder;
import com.midanor.dtdataengine.bean.CardInfo;
import com.midanor.dtview.component.BaseViewBinder;

public class ChooseCardViewBinder
        extends BaseViewBinder<CardInfo, ChooseCardViewHolder> {
    @Override
    protected ChooseCardViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new ChooseCardViewHolder(getItemView(inflater, group));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtcard_item_choose_card;
    }
}
