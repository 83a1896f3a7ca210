/*
 * A news list row holder that finds the title, time, image, view-count text and hot marker, and
 * keeps the hosting BaseFragment. Binding a NewsInfo through setData and handling taps through
 * onClick are native methods.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class BaseNewsItemStyleViewHolder extends BaseViewHolderWrapper<NewsInfo>{
    private TextView mTvTitle;
    private TextView mTvTime;
    private ImageView mIvNews;
    private TextView mTvPageView;
    private ImageView mIvNewsHot;

    private BaseFragment mBaseFragment;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseNewsItemStyleViewHolder.class);
    }

    /**
     * Package-private, so only classes in this package can create or extend this holder.
     */
    BaseNewsItemStyleViewHolder(View itemView, BaseFragment baseFragment) {
        super(itemView);
        // Stored before any binding, so native setData and onClick can reach the fragment. The
        // holder keeps this reference for as long as the holder lives.
        this.mBaseFragment = baseFragment;
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
        mTvTime = (TextView) itemView.findViewById(R.id.tv_news_time);
        mIvNews = (ImageView) itemView.findViewById(R.id.iv_news_image);
        mTvPageView = (TextView) itemView.findViewById(R.id.tv_news_view_times);
        mIvNewsHot = (ImageView) itemView.findViewById(R.id.iv_hot);
    }

    @Override
    public native void setData(NewsInfo newsInfo);

    @Override
    public native void onClick(View v);
}
