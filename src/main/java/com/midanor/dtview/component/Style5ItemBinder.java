/*
 * Adapts ServiceInfo items for a multitype list: creating a holder inflates dtview_item_service
 * into a Style5ItemViewHolder, and binding hands the whole item to the holder's setData, so all
 * per-item display work lives in the holder.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.Style5ItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class Style5ItemBinder extends ItemViewBinder<ServiceInfo, Style5ItemViewHolder> {
    @Override
    protected Style5ItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.dtview_item_service, parent, false);
        return new Style5ItemViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(Style5ItemViewHolder holder, ServiceInfo serviceInfo) {
        holder.setData(serviceInfo);
    }
}
