/*
 * Binds ExhibitionInfo to the dtview_exhibition_item_h2 layout through ExhibitionH2ViewHolder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.ExhibitionH2ViewHolder;

public class ExhibitionH2ViewBinder extends BaseExhibitionBinder<ExhibitionInfo,
        ExhibitionH2ViewHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_item_h2;
    }

    @Override
    protected ExhibitionH2ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ExhibitionH2ViewHolder(getItemView(inflater, parent));
    }

    @Override
    protected void onBindViewHolder(ExhibitionH2ViewHolder holder, ExhibitionInfo item) {
        // The base bind runs first. setExtraData then receives the binder's current image id,
        // show-more flag and show-title flag, which are re-read on every bind.
        super.onBindViewHolder(holder, item);
        holder.setExtraData(getImgResId(), isShowMore(), isShowTitle());
    }
}
