/*
 * Adds a footer row to a MultiType list. An instance of the empty NewsFooterInfo class selects
 * this binder, which inflates the footer layout and binds no data.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtview.R;
import com.midanor.dtview.holder.NewsFooterViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class NewsFooterBinder extends ItemViewBinder<NewsFooterBinder.NewsFooterInfo, NewsFooterViewHolder> {

    @Override
    protected NewsFooterViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_news_exhibition_item_footer, parent, false);
        NewsFooterViewHolder holder = new NewsFooterViewHolder(root);
        return holder;
    }

    /**
     * The footer's content comes entirely from its layout, so there is nothing to set per item.
     */
    @Override
    protected void onBindViewHolder(NewsFooterViewHolder holder, NewsFooterInfo item) {

    }

    /**
     * Has no fields. The class alone identifies the footer item.
     */
    public static class NewsFooterInfo {

    }
}
