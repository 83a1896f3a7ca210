/*
 * Binds a home-page row made of a header (icon, centre title and two side views) and a nested
 * RecyclerView of services. The constructor caches these views once, and the native initData then
 * fills them from an ExhibitionInfo and a Context. A HomeSimpleServiceAdapter field is declared
 * here for the nested list.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.adapter.HomeSimpleServiceAdapter;
import com.j2c.enhance.SoLoad816146131;

public class HomeH4ViewHolder extends RecyclerView.ViewHolder {
    private View mVLeft;
    private View mVRight;
    private ImageView mIvIcon;
    private RecyclerView mRvH4Services;
    private LinearLayout mLlItemHeader;
    private TextView mTvCenter;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeH4ViewHolder.class);
    }

    public HomeH4ViewHolder(View itemView) {
        super(itemView);

        mVLeft = (View) itemView.findViewById(R.id.v_left);
        mVRight = (View) itemView.findViewById(R.id.v_right);
        mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        mTvCenter = (TextView) itemView.findViewById(R.id.tv_center);
        mLlItemHeader = (LinearLayout) itemView.findViewById(R.id.ll_itemHeader);
        // The nested list; a missing rv_services id leaves this null.
        mRvH4Services = (RecyclerView) itemView.findViewById(R.id.rv_services);
    }

    /**
     * Has no initializer, so it is null until something assigns it; the constructor does not.
     */
    private HomeSimpleServiceAdapter mAdapter;

    /**
     * Native binding step; it relies on the views cached by the constructor.
     */
    public native void initData(ExhibitionInfo dataBean, Context context);

}
