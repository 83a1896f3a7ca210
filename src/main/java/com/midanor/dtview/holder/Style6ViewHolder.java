/*
 * Holder for a style 6 exhibition. It pairs a nested service RecyclerView with a separate
 * featured-service block that has its own icon, name and description. The constructor caches both
 * sets of views, and the native setData fills them from an ExhibitionInfo. Style6ViewHolder$1
 * carries one ServiceInfo into click handling.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class Style6ViewHolder extends BaseExhibitionViewHolder {

    private RecyclerView mRecyclerView;
    private ImageView mIvStyle6Service;
    private TextView mTvStyle6ServiceName;
    private TextView mTvStyle6ServiceDesc;
    private RelativeLayout mRlStyle6Service;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Style6ViewHolder.class);
    }

    public Style6ViewHolder(View itemView) {
        super(itemView);
        mRecyclerView = itemView.findViewById(R.id.rv_service);
        mRlStyle6Service = itemView.findViewById(R.id.rl_style_6_service);
        mIvStyle6Service = itemView.findViewById(R.id.iv_style_6_service);
        mTvStyle6ServiceName = itemView.findViewById(R.id.tv_style_6_service_name);
        mTvStyle6ServiceDesc = itemView.findViewById(R.id.tv_style_6_service_desc);
        // The featured block starts visible on every new holder. Any hiding for a given exhibition
        // is left to setData. A recycled holder keeps whatever visibility the last bind left on
        // it.
        mRlStyle6Service.setVisibility(View.VISIBLE);
    }

    @Override
    public native void setData(ExhibitionInfo exhibitionInfo);
}
