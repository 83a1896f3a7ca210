/*
 * Lays out ServiceInfo entries as square cells from dtview_item_service, each with an icon, a name
 * and intro text. Each bind sizes the row to a quarter of the screen width and fills the views. It
 * then passes the status to ColorFilterUtil, loads the icon through Glide and sets a click
 * listener whose onClick is native.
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
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ExhibitionH4PlusAdapter2 extends RecyclerView.Adapter<ExhibitionH4PlusAdapter2.ViewHolder> {
    private List<ServiceInfo> mData;
    private Context mContext;

    public ExhibitionH4PlusAdapter2(List<ServiceInfo> data, Context context) {
        mData = data;
        mContext = context;
    }

    @NonNull
    @Override
    public ExhibitionH4PlusAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dtview_item_service, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ExhibitionH4PlusAdapter2.ViewHolder holder, int position) {
        final ServiceInfo data = mData.get(position);
        LinearLayout.LayoutParams layoutParams;
        // Width and height are both Tools.getScreenWidth() / 4 using integer division, so four
        // cells span the screen. A 1080 px screen gives 270 by 270, and a 1082 px screen also
        // gives 270 because the remainder is dropped.
        layoutParams = new LinearLayout.LayoutParams(Tools.getScreenWidth() / 4, Tools.getScreenWidth() / 4);
        // The params are rebuilt on every bind, so a recycled view always takes the current size
        // and not one left from an earlier row.
        holder.itemView.setLayoutParams(layoutParams);
        holder.tvServiceName.setText(data.getServiceName());
        // Both texts are overwritten on each bind, so a reused holder never shows the name or
        // intro of a previous position.
        holder.tvServiceDesc.setText(data.getIntro());
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, data.getStatus());
        Glide.with(mContext).load(data.getServiceImg()).into(holder.ivService);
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
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return mData == null ? 0 : mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivService;
        TextView tvServiceName;
        TextView tvServiceDesc;
        LinearLayout llService;

        ViewHolder(View view) {
            super(view);
            ivService = view.findViewById(R.id.iv_service);
            tvServiceName = view.findViewById(R.id.tv_service_name);
            tvServiceDesc = view.findViewById(R.id.tv_service_desc);
            llService = view.findViewById(R.id.ll_service);
        }
    }

}
