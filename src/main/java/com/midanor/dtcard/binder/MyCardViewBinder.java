/*
 * Binder that uses the same item layout as CardPackageViewBinder for CardInfo. It leaves sizing
 * and loading to BaseViewBinder and MyCardViewHolder instead of doing them itself.
 */
package com.midanor.dtcard.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtcard.R;
import com.midanor.dtcard.holder.MyCardViewHolder;
import com.midanor.dtdataengine.bean.CardInfo;
import com.midanor.dtview.component.BaseViewBinder;

public class MyCardViewBinder
        extends BaseViewBinder<CardInfo, MyCardViewHolder> {
    @Override
    protected MyCardViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new MyCardViewHolder(getItemView(inflater, group));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtcard_item_my_card;
    }
}
