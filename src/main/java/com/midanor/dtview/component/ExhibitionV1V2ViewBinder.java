/*
 * Binds ExhibitionInfo to the dtview_exhibition_item_v1v2 layout through ExhibitionV1V2ViewHolder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.ExhibitionV1V2ViewHolder;

public class ExhibitionV1V2ViewBinder extends BaseExhibitionBinder<ExhibitionInfo,
        ExhibitionV1V2ViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_item_v1v2;
    }

    @Override
    protected ExhibitionV1V2ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup
            parent) {
        return new ExhibitionV1V2ViewHolder(getItemView(inflater, parent));
    }

    @Override
    protected void onBindViewHolder(ExhibitionV1V2ViewHolder holder, ExhibitionInfo item) {
        // The base bind runs before setExtraData, which passes the binder's current image id,
        // show-more flag and show-title flag on every bind.
        super.onBindViewHolder(holder, item);
        holder.setExtraData(getImgResId(), isShowMore(), isShowTitle());
    }
}
