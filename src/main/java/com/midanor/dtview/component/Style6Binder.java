/*
 * Maps ExhibitionInfo items to Style6ViewHolder on top of BaseViewBinder: this class names the
 * dtview_exhibition_base layout through getLayoutId and wraps the view from getItemView in the
 * holder, overriding no bind method, so binding comes from the base class.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.Style6ViewHolder;

public class Style6Binder extends BaseViewBinder<ExhibitionInfo, Style6ViewHolder> {


    @Override
    protected Style6ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = getItemView(inflater, parent);
        return new Style6ViewHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_base;
    }
}
