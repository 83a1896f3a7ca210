/*
 * Binds a CardInfo to a row by loading its big icon into iv_card with Glide; ChooseCardViewHolder
 * inherits this binding.
 */
package com.midanor.dtcard.holder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midanor.dtcard.R;
import com.midanor.dtdataengine.bean.CardInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;

/**
 * One card of the user, shown as its picture.
 */
public class MyCardViewHolder extends BaseViewHolderWrapper<CardInfo> {
    private ImageView mIvCard;

    public MyCardViewHolder(View itemView) {
        super(itemView);
        mIvCard = (ImageView) itemView.findViewById(R.id.iv_card);
    }

    @Override
    public void setData(CardInfo cardInfo) {
        // Loading into the view replaces any earlier request on it, so a recycled row does not
        // show the previous card.
        Glide.with(mContext).load(cardInfo.getBigIcon()).into(mIvCard);
    }
}
