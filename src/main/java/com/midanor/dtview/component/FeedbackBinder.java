/*
 * Binds FeedbackDoListBean entries to the dtview_item_feedback layout through FeedbackViewHolder.
 * The click listener given to the constructor goes to the BaseViewBinder superclass. Creating a
 * holder only inflates the layout through getItemView.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.dtview.holder.FeedbackViewHolder;

public class FeedbackBinder extends BaseViewBinder<FeedbackInfo.DataBean.FeedbackDoListBean,
        FeedbackViewHolder> {

    public FeedbackBinder(BaseViewHolderWrapper.OnViewHolderClickListener<FeedbackInfo.DataBean.FeedbackDoListBean> listener) {
        super(listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_item_feedback;
    }

    @Override
    protected FeedbackViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new FeedbackViewHolder(getItemView(inflater, parent));
    }


}
