/*
 * Maps SubjectInfo items to SubjectItemViewHolder rows over BaseViewBinder, which receives the
 * click listener given at construction; this class only names the dtview_item_subject layout and
 * wraps the view from getItemView, with binding inherited.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.SubjectInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.dtview.holder.SubjectItemViewHolder;

public class SubjectItemBinder extends BaseViewBinder<SubjectInfo, SubjectItemViewHolder> {


    /**
     * The listener goes straight to BaseViewBinder; this class keeps no copy of it.
     */
    public SubjectItemBinder(BaseViewHolderWrapper.OnViewHolderClickListener<SubjectInfo> onViewHolderClickListener) {
        super(onViewHolderClickListener);
    }

    @Override
    protected SubjectItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = getItemView(inflater, parent);
        return new SubjectItemViewHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_item_subject;
    }

}
