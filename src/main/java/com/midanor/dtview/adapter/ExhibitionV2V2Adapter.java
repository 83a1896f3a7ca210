/*
 * Inflates dtview_item_service rows and hands each ServiceInfo to Style5ItemViewHolder.setData,
 * which does all of the binding. The class is package-private, so only code in this package can
 * create it.
 */
package com.midanor.dtview.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.Style5ItemViewHolder;

import java.util.List;

class ExhibitionV2V2Adapter extends RecyclerView.Adapter<Style5ItemViewHolder> {
    private List<ServiceInfo> mDataBeanList;

    public ExhibitionV2V2Adapter(List<ServiceInfo> serviceInfos) {
        // A null list leaves mDataBeanList null. getItemCount then reports 0, so onBindViewHolder
        // never dereferences it.
        if (serviceInfos != null) {
            mDataBeanList = serviceInfos;
        }
    }

    @NonNull
    @Override
    public Style5ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dtview_item_service, parent, false);
        return new Style5ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Style5ItemViewHolder holder, int position) {
        holder.setData(mDataBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataBeanList == null ? 0 : mDataBeanList.size();
    }
}
