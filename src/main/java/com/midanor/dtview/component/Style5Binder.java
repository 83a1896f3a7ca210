/*
 * Creates Style5ViewHolder rows for ExhibitionInfo items from the shared exhibition base layout.
 * Binding first runs BaseExhibitionBinder's own bind. It then passes the base binder's image
 * resource id and its show-more and show-title flags to the holder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.Style5ViewHolder;

public class Style5Binder extends BaseExhibitionBinder<ExhibitionInfo, Style5ViewHolder> {

    @Override
    protected Style5ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        return new Style5ViewHolder(getItemView(layoutInflater, parent));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_base;
    }

    @Override
    protected void onBindViewHolder(Style5ViewHolder holder, ExhibitionInfo item) {
        super.onBindViewHolder(holder, item);
        // Runs after the base bind, so these settings are applied on top of it.
        holder.setExtraData(getImgResId(), isShowMore(), isShowTitle());
    }
}
