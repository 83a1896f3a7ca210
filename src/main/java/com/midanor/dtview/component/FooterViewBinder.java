/*
 * Renders a FooterInfo with the dtview_exhibition_item_footer layout, handing each bind the data
 * and a Context taken from an inflated view.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtview.R;
import com.midanor.dtview.bean.FooterInfo;
import com.midanor.dtview.holder.FooterViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class FooterViewBinder extends ItemViewBinder<FooterInfo, FooterViewHolder> {
    private Context mContext;

    @NonNull
    @Override
    protected FooterViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull
            ViewGroup parent) {
        View view =
                inflater.inflate(R.layout.dtview_exhibition_item_footer, parent, false);
        // One field holds the context from the most recently inflated view, and every bind uses
        // it. This works because a holder is always created before it is bound.
        mContext = view.getContext();
        return new FooterViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull FooterViewHolder holder, @NonNull FooterInfo footerInfo) {
        holder.initData(footerInfo, mContext);
    }
}
