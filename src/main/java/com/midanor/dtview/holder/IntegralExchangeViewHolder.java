/*
 * Integral exchange list row. The constructor caches title, status and detail TextViews from the
 * item view, and the native setData receives one IntegralExchangeInfo per bind.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class IntegralExchangeViewHolder extends BaseViewHolderWrapper<IntegralExchangeInfo> {
    private TextView mTvExchangeTitle;
    private TextView mTvExchangeStatus;
    private TextView mTvExchangeDetail;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", IntegralExchangeViewHolder.class);
    }

    public IntegralExchangeViewHolder(View itemView) {
        super(itemView);
        // The item layout must hold these three ids as TextViews. A missing id leaves the field
        // null, and a view of another type fails the cast with ClassCastException.
        mTvExchangeTitle = (TextView) itemView.findViewById(R.id.tv_exchange_title);
        mTvExchangeStatus = (TextView) itemView.findViewById(R.id.tv_exchange_status);
        mTvExchangeDetail = (TextView) itemView.findViewById(R.id.tv_exchange_detail);
    }

    @Override
    public native void setData(IntegralExchangeInfo integralExchangeInfo);
}
