/*
 * Maps AskInfo.DataBean.AskBean entries to SuggestionViewHolder rows built from
 * dtview_item_ask_record; BaseViewBinder holds the click listener passed in and supplies the view
 * through getItemView, while this class only picks the layout and the holder type.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.dtview.holder.SuggestionViewHolder;

public class SuggestionBinder extends BaseViewBinder<AskInfo.DataBean.AskBean, SuggestionViewHolder> {
    /**
     * The listener's type parameter must match AskBean, the item type the base class is declared
     * with.
     */
    public SuggestionBinder(BaseViewHolderWrapper.OnViewHolderClickListener<AskInfo.DataBean.AskBean> onViewHolderClickListener) {
        super(onViewHolderClickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_item_ask_record;
    }

    @Override
    protected SuggestionViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final View itemView = getItemView(inflater, parent);
        return new SuggestionViewHolder(itemView);
    }
}
