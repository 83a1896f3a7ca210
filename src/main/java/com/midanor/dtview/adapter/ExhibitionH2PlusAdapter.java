/*
 * Shows a list of ServiceInfo entries as RecyclerView rows, each inflated from dtview_h1_item with
 * an icon and a name. onCreateViewHolder inflates a row, and the ViewHolder looks up its three
 * views once. onBindViewHolder then fills them from mData for the given position: it passes the
 * item status to ColorFilterUtil, has Glide load the image, and attaches a click listener whose
 * onClick is native.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ExhibitionH2PlusAdapter extends RecyclerView.Adapter<ExhibitionH2PlusAdapter.ViewHolder> {
    private List<ServiceInfo> mData;
    private Context mContext;

    /**
     * Keeps the given list reference as is. A null list is allowed and yields zero rows, so
     * onBindViewHolder is never called against it.
     */
    public ExhibitionH2PlusAdapter(List<ServiceInfo> data, Context context) {
        mData = data;
        mContext = context;
    }

    @NonNull
    @Override
    public ExhibitionH2PlusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the layout's root params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dtview_h1_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ExhibitionH2PlusAdapter.ViewHolder holder, int position) {
        final ServiceInfo data = mData.get(position);
        holder.tvService.setText(data.getServiceName());
        // The status goes to ColorFilterUtil before Glide starts loading, so the filter is already
        // set on the view that receives the image.
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, data.getStatus());
        Glide.with(mContext).load(data.getServiceImg()).into(holder.ivService);
        // A new listener is set on every bind and replaces the one a recycled holder kept from its
        // previous position.
        holder.llService.setOnClickListener(new View.OnClickListener() {
                                                // binds the native implementation of onClick
                                                {
                                                    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
                                                }

                                                @Override
                                                public native void onClick(View v);
                                            });
    }
    
    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivService;
        TextView tvService;
        LinearLayout llService;

        /**
         * Finds the row views once per holder so each later bind can reuse the references without
         * searching the view tree again.
         */
        ViewHolder(View view) {
            super(view);
            ivService = view.findViewById(R.id.iv_icon);
            tvService = view.findViewById(R.id.tv_intro);
            llService = view.findViewById(R.id.item);
        }
    }

}
