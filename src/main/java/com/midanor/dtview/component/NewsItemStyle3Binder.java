/*
 * Creates NewsItemStyle3ViewHolder rows for NewsInfo items from the style-3 layout via
 * getItemView, passing the constructor's fragment to each holder. NewsExhibitionViewBinder chooses
 * it for a non-zero cover type with fewer than three, or no, cover photos.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.NewsItemStyle3ViewHolder;

public class NewsItemStyle3Binder extends BaseViewBinder<NewsInfo, NewsItemStyle3ViewHolder> {

    /**
     * This one fragment reference is shared by every holder this binder creates.
     */
    private BaseFragment mBaseFragment;

    public NewsItemStyle3Binder(BaseFragment baseFragment) {
        mBaseFragment = baseFragment;
    }

    @Override
    protected NewsItemStyle3ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        return new NewsItemStyle3ViewHolder(getItemView(layoutInflater, parent), mBaseFragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_news_item_style3;
    }
}
