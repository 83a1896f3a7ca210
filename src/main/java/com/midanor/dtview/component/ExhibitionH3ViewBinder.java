/*
 * Binds ExhibitionInfo to the dtview_exhibition_item_h3 layout through ExhibitionH3ViewHolder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.ExhibitionH3ViewHolder;

public class ExhibitionH3ViewBinder extends BaseExhibitionBinder<ExhibitionInfo,
        ExhibitionH3ViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_item_h3;
    }

    @Override
    protected ExhibitionH3ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ExhibitionH3ViewHolder(getItemView(inflater, parent));
    }

    @Override
    protected void onBindViewHolder(ExhibitionH3ViewHolder holder, ExhibitionInfo item) {
        // The base bind runs first. setExtraData then gets the binder's current image id and
        // flags, so changes to them apply from the next bind.
        super.onBindViewHolder(holder, item);
        holder.setExtraData(getImgResId(), isShowMore(), isShowTitle());
    }
}
