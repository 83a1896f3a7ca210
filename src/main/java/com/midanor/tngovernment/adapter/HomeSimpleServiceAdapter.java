/*
 * RecyclerView adapter that shows one ServiceInfo per row. onCreateViewHolder inflates
 * item_simple_service, onBindViewHolder sets the name, a status colour filter and the image and
 * attaches a native click listener, and getItemCount gives the list size, or 0 for a null list.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.app.App;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class HomeSimpleServiceAdapter extends RecyclerView.Adapter<HomeSimpleServiceAdapter.ViewHolder> {

    private List<ServiceInfo> mData;
    private Context mContext;

    /**
     * Returns the adapter's private context by reference for use by other classes in the package.
     */
    static Context access$000(HomeSimpleServiceAdapter adapter) {
        return adapter.mContext;
    }

    public HomeSimpleServiceAdapter(List<ServiceInfo> data, Context context) {
        mData = data;
        mContext = context;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivService;
        TextView tvService;
        LinearLayout llService;

        ViewHolder(View itemView) {
            super(itemView);
            ivService = (ImageView) itemView.findViewById(R.id.iv_service);
            tvService = (TextView) itemView.findViewById(R.id.tv_service);
            llService = (LinearLayout) itemView.findViewById(R.id.ll_service);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false argument leaves it to RecyclerView to attach the row; parent is passed only so
        // the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_simple_service, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // There is no bounds check here. RecyclerView binds only positions below getItemCount, so
        // the list must not shrink unless the adapter is notified.
        final ServiceInfo serviceInfo = mData.get(position);
        holder.tvService.setText(serviceInfo.getServiceName());
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, serviceInfo.getStatus());
        Glide.with(App.sContext).load(serviceInfo.getServiceImg()).into(holder.ivService);
        // A new listener is made on every bind and replaces the one a recycled holder carried over
        // from an earlier position.
        holder.llService.setOnClickListener(new View.OnClickListener() {
            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeSimpleServiceAdapter$1.class);
            }

            @Override
            public native void onClick(View v);
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }
}
