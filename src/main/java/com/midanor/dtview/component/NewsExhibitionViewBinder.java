/*
 * Renders a titled block whose inner RecyclerView lists news items, each shown in one of three
 * item layouts. Every bind builds a fresh MultiTypeAdapter that maps NewsInfo to three style
 * binders sharing the constructor's fragment. It fills the adapter with the response's items and
 * attaches it with a LinearLayoutManager. That layout manager uses the context captured in
 * onCreateViewHolder, so a holder must be created before any bind.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtview.R;
import com.midanor.dtview.decoration.GeneralDecoration;
import com.midanor.dtview.holder.BaseExhibitionViewHolder;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

public class NewsExhibitionViewBinder extends ItemViewBinder<NewsListResp, NewsExhibitionViewBinder.NewsExhibitionViewHolder> {

    private BaseFragment mBaseFragment;
    private Context mContext;
    private BaseExhibitionViewHolder.OnTitleClickListener mOnTitleClickListener;

    public NewsExhibitionViewBinder(BaseFragment baseFragment) {
        mBaseFragment = baseFragment;
    }

    @Override
    protected NewsExhibitionViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_exhibition_base, parent, false);
        mContext = root.getContext();
        NewsExhibitionViewHolder holder = new NewsExhibitionViewHolder(root);
        return holder;
    }

    @Override
    protected void onBindViewHolder(NewsExhibitionViewHolder holder, NewsListResp exhibitionInfo) {

        // A new adapter per bind replaces the previous one at setAdapter, so a recycled holder
        // never shows the old item's list.
        MultiTypeAdapter rvadapter = new MultiTypeAdapter();
        rvadapter.register(NewsInfo.class)
                .to(new NewsItemStyle1Binder(mBaseFragment),
                     new NewsItemStyle2Binder(mBaseFragment),
                        new NewsItemStyle3Binder(mBaseFragment))
                        .withClassLinker(new ClassLinker<NewsInfo>() {
            @Override
            public Class<? extends ItemViewBinder<NewsInfo, ?>> index(NewsInfo newsInfo) {
                // A null item or cover type 0 gets style 1. Otherwise three or more cover photos
                // get style 2, and anything else, including a null photo array, gets style 3.
                // Example: cover type 1 with two photos gives style 3.
                if (newsInfo == null || newsInfo.getCoverType() == 0) {
                    return NewsItemStyle1Binder.class;
                } else {
                    String[] coverPhotoList = newsInfo.getCoverPhotoList();
                    if (coverPhotoList != null && coverPhotoList.length  >= 3) {
                        return NewsItemStyle2Binder.class;
                    } else {
                        return NewsItemStyle3Binder.class;
                    }
                }
            }
        });
        rvadapter.setItems(exhibitionInfo.getData());
        // The title listener is passed only when set, so a recycled holder keeps any listener it
        // already had.
        if (mOnTitleClickListener != null) {
            holder.setOnTitleClickListener(mOnTitleClickListener);
        }
        holder.setTitleName("新闻资讯");

        // A LinearLayoutManager built from a context alone lays items out vertically.
        holder.mRvNews.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mRvNews.setAdapter(rvadapter);
    }

    static class NewsExhibitionViewHolder extends BaseExhibitionViewHolder {
        private RecyclerView mRvNews;
        private View mViewLine;

        private NewsExhibitionViewHolder(View root) {
            super(root);
            mRvNews = (RecyclerView) root.findViewById(R.id.rv_service);
            mViewLine = root.findViewById(R.id.view_line);
            mViewLine.setVisibility(View.VISIBLE);
            // The divider decoration is added once, in the holder constructor, so rebinding never
            // stacks decorations.
            GeneralDecoration decoration = new GeneralDecoration.Builder()
                    .drawLast(false)
                    .paddingLeft(16)
                    .paddingRight(16)
                    .build();
            mRvNews.addItemDecoration(decoration);
            // Clears any padding the inflated layout gave the inner list.
            mRvNews.setPadding(0, 0, 0, 0);
        }
    }

    public void setOnTitleClickListener(BaseExhibitionViewHolder.OnTitleClickListener onTitleClickListener) {
        mOnTitleClickListener = onTitleClickListener;
    }

}
