/*
 * Binds IntegralExchangeInfo items by supplying a layout id and wrapping the view from the base
 * class's getItemView in an IntegralExchangeViewHolder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.IntegralExchangeViewHolder;

public class IntegralExchangeBinder extends BaseViewBinder<IntegralExchangeInfo, IntegralExchangeViewHolder> {

    @Override
    public int getLayoutId() {
        // The layout resource this binder reports to the base class.
        return R.layout.dtview_integral_exchange_item;
    }

    @Override
    protected IntegralExchangeViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new IntegralExchangeViewHolder(getItemView(inflater, parent));
    }
}
