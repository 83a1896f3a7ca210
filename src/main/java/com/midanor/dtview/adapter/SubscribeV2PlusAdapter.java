/*
 * Lays out services in a grid of 90×80 dp cells and pads the list with placeholder cells so the
 * total count is always even. getItemCount adds two cells when the count is even and one when it
 * is odd, and returns zero for a null or empty list. onBindViewHolder shows the placeholder image
 * for every position past the data.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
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

import java.util.List;

public class SubscribeV2PlusAdapter extends RecyclerView.Adapter<SubscribeV2PlusAdapter.ViewHolder>{
    
    private List<ServiceInfo> mData ;
    private Context mContext;
    
    public SubscribeV2PlusAdapter(List<ServiceInfo> data, Context context){
        mData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View subscribeView = inflater.inflate(R.layout.dtview_subscribe_v1_item, parent, false);
        return new ViewHolder(subscribeView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new LayoutParams object on each bind replaces the size from the inflated layout,
        // fixing every cell at 90×80 dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dp2px(90),Tools.dp2px(80));
        holder.llService.setLayoutParams(layoutParams);
        // mData is non-null here, since a null list yields zero items and so no binds.
        if (position+1 > mData.size()) {
            holder.ivService.setVisibility(View.GONE);
            holder.tvService.setVisibility(View.GONE);
            holder.ivPlaceholder.setVisibility(View.VISIBLE);
            return;
        }else{
            holder.ivService.setVisibility(View.VISIBLE);
            holder.tvService.setVisibility(View.VISIBLE);
            holder.ivPlaceholder.setVisibility(View.GONE);
        }

        ServiceInfo serviceInfo = mData.get(position);
        holder.tvService.setText(serviceInfo.getServiceName());
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, serviceInfo.getStatus());
        Glide.with(mContext).load(serviceInfo.getServiceImg()).into(holder.ivService);
        holder.llService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mData == null || mData.size() == 0) {
            return 0;
        }
        // 在服务列表之后追加占位项
        if (isEvenNumber(mData.size())) {
            return mData.size() + 2;
        }else{
            return mData.size() + 1;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivService, ivPlaceholder;
        TextView tvService;
        LinearLayout llService;

        ViewHolder(View itemView) {
            super(itemView);

            ivService = (ImageView) itemView.findViewById(R.id.iv_service);
            tvService = (TextView) itemView.findViewById(R.id.tv_service);
            llService = (LinearLayout) itemView.findViewById(R.id.ll_service);
            ivPlaceholder = itemView.findViewById(R.id.iv_placeholder);
        }
    }

    /**
     * The remainder of a negative odd number is -1, so such numbers also return false.
     */
    private boolean isEvenNumber(int num) {
        if (num % 2 == 0 ) {
            return true;
        }else{
            return false;
        }
    }
}
