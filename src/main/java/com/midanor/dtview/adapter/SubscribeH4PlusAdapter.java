/*
 * Shows at most seven subscribed services followed by one "more services" placeholder cell.
 * getItemCount returns the service count plus one, capped at eight, and returns one when the list
 * is null or empty. onBindViewHolder treats every position at or past the data size, or past the
 * seventh, as the placeholder. It fills that cell with the configured icon URL, name and text
 * colour, or with built-in defaults. The setters only affect cells bound after they are called.
 * Long presses on service cells are forwarded to the registered OnSubscribeLongClick.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
import android.graphics.Color;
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

public class SubscribeH4PlusAdapter extends RecyclerView.Adapter<SubscribeH4PlusAdapter.ViewHolder> {

    private List<ServiceInfo> mData ;
    private Context mContext;
    /**
     * Colour string applied to both service and placeholder labels; it must be in a form
     * Color.parseColor accepts.
     */
    private String mSubscribeTextColor;
    private String mMoreIconUrl;
    private String mMoreName;

    public interface OnSubscribeLongClick {
        void onSubscribeLongClick(View view);
    }
    private OnSubscribeLongClick mOnSubscribeLongClick;

    public void setOnSubscribeLongClick(OnSubscribeLongClick onSubscribeLongClick) {
        this.mOnSubscribeLongClick = onSubscribeLongClick;
    }

    public SubscribeH4PlusAdapter(List<ServiceInfo> data, Context context){
        mData = data;
        mContext = context;
    }
    public void setSubscribeTextColor(String color) {
        mSubscribeTextColor = color;
    }
    public void setMoreIconUrl(String moreIconUrl){
        mMoreIconUrl = moreIconUrl;
    }

    public void setMoreName(String name) {
        this.mMoreName = name;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View subscribeView = inflater.inflate(R.layout.dtview_subscribe_h4_item, parent, false);
        return new ViewHolder(subscribeView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //最多显示7个服务，其余位置显示占位图标
        int size = 0;
        if(mData != null){
            size = mData.size();
        }
        // For example, 10 services give 8 cells, and position 7 is the placeholder because 8 > 7.
        // With 3 services there are 4 cells, and position 3 is the placeholder because 4 > 3. An
        // empty list gives one cell at position 0, which is the placeholder.
        if((mData != null && mData.size()>7 && position + 1 > 7)||position +1 > size){
            holder.ivService.setVisibility(View.GONE);
            holder.tvService.setVisibility(View.GONE);
            holder.llPlaceholder.setVisibility(View.VISIBLE);
            if(!Tools.isEmpty(mMoreIconUrl)){
                Glide.with(mContext).load(mMoreIconUrl).into(holder.ivPlaceHolder);
            }else{
                Glide.with(mContext).load(R.drawable.dtview_ic_to_subscribe).into(holder.ivPlaceHolder);
            }

            if (!Tools.isEmpty(mMoreName)) {
                holder.tvPlaceHolder.setText(mMoreName);
            } else {
                holder.tvPlaceHolder.setText("更多服务");
            }
            if (!Tools.isEmpty(mSubscribeTextColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                holder.tvPlaceHolder.setTextColor(Color.parseColor(mSubscribeTextColor));
            }
            holder.llService.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Clears any long-click listener left from when this recycled holder showed a service.
            holder.llService.setOnLongClickListener(null);
            return;
        }else{
            // Restores the service views, which may have been hidden while this holder showed the
            // placeholder.
            holder.ivService.setVisibility(View.VISIBLE);
            holder.tvService.setVisibility(View.VISIBLE);
            holder.llPlaceholder.setVisibility(View.GONE);
        }


        ServiceInfo serviceInfo = mData.get(position);
        holder.tvService.setText(serviceInfo.getServiceName());
        if (!Tools.isEmpty(mSubscribeTextColor)) {
            holder.tvService.setTextColor(Color.parseColor(mSubscribeTextColor));
        }
        // The colour filter depends on the service status and is set before Glide loads the image.
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, serviceInfo.getStatus());
        Glide.with(mContext).load(serviceInfo.getServiceImg()).into(holder.ivService);
        holder.llService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击了服务
            }
        });

        holder.llService.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //长按时回调给外部处理
                mOnSubscribeLongClick.onSubscribeLongClick(v);
                // Returning true consumes the press, so no click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mData == null || mData.size() == 0) {
            return 1;
        }
        if (mData.size() >= 7) {
            return 8;
        } else {
            return mData.size() + 1;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivService,ivPlaceHolder;
        TextView tvService,tvPlaceHolder;
        LinearLayout llService, llPlaceholder;

        ViewHolder(View itemView) {
            super(itemView);

            ivService = (ImageView) itemView.findViewById(R.id.iv_service);
            tvService = (TextView) itemView.findViewById(R.id.tv_service);
            llService = (LinearLayout) itemView.findViewById(R.id.ll_service);
            llPlaceholder = itemView.findViewById(R.id.ll_placeholder);
            tvPlaceHolder = itemView.findViewById(R.id.tv_placeholder);
            ivPlaceHolder = itemView.findViewById(R.id.iv_placeholder);
        }
    }
}
