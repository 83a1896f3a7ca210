/*
 * Extends BaseNewsItemStyleViewHolder with the item view and fragment, then adds lookups for a
 * second and third ImageView. setData is native and overrides the base binding for one NewsInfo.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

/**
 * 功能: 类型3： 新闻3张图片
 */
public class NewsItemStyle3ViewHolder extends BaseNewsItemStyleViewHolder {
    private ImageView mImageView2;
    private ImageView mImageView3;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsItemStyle3ViewHolder.class);
    }

    public NewsItemStyle3ViewHolder(View itemView,BaseFragment fragment ) {
        super(itemView,fragment);
        // super runs first, so base setup is complete before these lookups. The layout needs
        // iv_news_image2 and iv_news_image3 as ImageViews, or the fields end up null or the cast
        // throws.
        mImageView2 = (ImageView) itemView.findViewById(R.id.iv_news_image2);
        mImageView3 = (ImageView) itemView.findViewById(R.id.iv_news_image3);
    }

    /**
     * Declared final, the parameter cannot be reassigned inside setData.
     */
    @Override
    public native void setData(final NewsInfo info);
}
