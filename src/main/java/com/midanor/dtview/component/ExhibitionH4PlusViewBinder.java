/*
 * Binds ExhibitionInfo to dtview_exhibition_item_h4_plus. Each new holder receives a decoration
 * flag. Every bind passes the image id, the show-title flag, a show-more flag resolved per item,
 * and the holder's adapter position.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.ExhibitionH4PlusViewHolder;

public class ExhibitionH4PlusViewBinder extends BaseExhibitionBinder<ExhibitionInfo,
        ExhibitionH4PlusViewHolder> {
    private boolean mIsShowDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_item_h4_plus;
    }

    @Override
    protected ExhibitionH4PlusViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                            ViewGroup parent) {
        // mIsShowDecoration is read only here, so setShowDecoration affects only holders created
        // after the call.
        return new ExhibitionH4PlusViewHolder(getItemView(inflater, parent), mIsShowDecoration);
    }

    @Override
    protected void onBindViewHolder(ExhibitionH4PlusViewHolder holder, ExhibitionInfo item) {
        super.onBindViewHolder(holder, item);

        boolean isShowMore = false;
        // The item's own setting wins when getExhibitionInfoDo is present: getIsShowMore of 0
        // gives false and any other value, such as 1, gives true. Without it, the binder-level
        // isShowMore() is used.
        if (item.getExhibitionInfoDo() != null) {
            isShowMore = item.getExhibitionInfoDo().getIsShowMore() != 0;
        } else {
            isShowMore = isShowMore();
        }
        holder.setExtraData(getImgResId(), isShowMore, isShowTitle());
        // The position is read at bind time, so it is the position the holder has for this item.
        holder.setServicePosition(holder.getAdapterPosition());
    }

    public void setShowDecoration(boolean isShow) {
        mIsShowDecoration = isShow;
    }
}
