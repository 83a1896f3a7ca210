/*
 * Creates NewsItemStyle1ViewHolder rows for NewsInfo items. It inflates the style-1 layout through
 * BaseViewBinder's getItemView and gives each holder the fragment passed to the constructor.
 * NewsExhibitionViewBinder chooses this binder for null items or cover type 0.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.NewsItemStyle1ViewHolder;

public class NewsItemStyle1Binder extends BaseViewBinder<NewsInfo, NewsItemStyle1ViewHolder> {

    /**
     * This one fragment reference is shared by every holder this binder creates.
     */
    private BaseFragment mBaseFragment;

    public NewsItemStyle1Binder(BaseFragment baseFragment) {
        mBaseFragment = baseFragment;
    }

    @Override
    protected NewsItemStyle1ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        return new NewsItemStyle1ViewHolder(getItemView(layoutInflater, parent), mBaseFragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_news_item_style1;
    }
}
