/*
 * Inflates a footer row for each FooterInfo item in a multitype list; the row carries no per-item
 * data, so binding does nothing.
 */
package com.midanor.dtsubscribe.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtsubscribe.R;
import com.midanor.dtsubscribe.bean.FooterInfo;

import me.drakeet.multitype.ItemViewBinder;

public class FooterViewBinder extends ItemViewBinder<FooterInfo, FooterViewHolder> {
    @Override
    protected FooterViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dtsubscribe_item_footer, viewGroup, false);
        return new FooterViewHolder(view);
    }

    /**
     * Left empty because every FooterInfo shows the same inflated content, so a recycled footer
     * holder needs no reset.
     */
    @Override
    protected void onBindViewHolder(FooterViewHolder viewHolder, FooterInfo item) {

    }

}
