/*
 * Binds ServiceInfo items into the same dtview_item_service layout that Style5ItemBinder uses, but
 * through Style6ItemViewHolder; creation inflates the row detached from its parent, and binding
 * passes the whole item to the holder's setData.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.Style6ItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class Style6ItemBinder extends ItemViewBinder<ServiceInfo, Style6ItemViewHolder> {
    @Override
    protected Style6ItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.dtview_item_service, parent, false);
        return new Style6ItemViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(Style6ItemViewHolder holder, ServiceInfo serviceInfo) {
        holder.setData(serviceInfo);
    }
}
