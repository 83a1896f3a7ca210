/*
 * Creates NoticeItemViewHolder rows for NoticeInfo items from the notice layout through
 * BaseViewBinder's getItemView. No bind method is overridden here, so filling the row is left to
 * the base binder and holder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.NoticeInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.NoticeItemViewHolder;

public class NoticeBinder extends BaseViewBinder<NoticeInfo, NoticeItemViewHolder> {

    public NoticeBinder() {
    }

    @Override
    protected NoticeItemViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        return new NoticeItemViewHolder(getItemView(layoutInflater, parent));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_notice;
    }
}
