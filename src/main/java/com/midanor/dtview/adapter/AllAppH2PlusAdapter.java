/*
 * Binds a list of ServiceInfo to grid cells with an icon, a name and an optional subscribe badge.
 * A badge shows as subscribed when any entry of the subscribe list has the same service id. The
 * setters only store state, so a caller changes the mode, list or listener and then refreshes the
 * adapter to see the rows redrawn. The click listener is read at tap time.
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
import com.midanor.dtview.bean.SubscribeInfo;

import java.util.List;

/**
 * Shows each ServiceInfo in a dtview_h1_item cell. In subscribe mode the cell also shows whether
 * the service is subscribed. A tap goes to the subscribe listener; the tapped cell carries the
 * service as a SubscribeInfo tag.
 */
public class AllAppH2PlusAdapter extends RecyclerView.Adapter<AllAppH2PlusAdapter.ViewHolder> {
    /**
     * Kept by reference; getItemCount treats null as zero rows.
     */
    private List<ServiceInfo> mData;
    private Context mContext;
    private boolean mIsShowSubscribe;
    /**
     * Null counts as nothing subscribed.
     */
    private List<SubscribeInfo> mSubscribeInfoList;
    private OnSubscribeClickListener mOnSubscribeClickListener;

    public AllAppH2PlusAdapter(List<ServiceInfo> data, Context context) {
        mData = data;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dtview_h1_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ServiceInfo data = mData.get(position);
        holder.tvService.setText(data.getServiceName());
        // The icon is tinted by the service status, and Glide loads the image into the same view.
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, data.getStatus());
        Glide.with(mContext).load(data.getServiceImg()).into(holder.ivService);
        // Both branches set visibility because holders are recycled; without the else, a reused
        // cell could keep a badge in plain mode.
        if (mIsShowSubscribe) {
            holder.ivSubscribe.setVisibility(View.VISIBLE);
            holder.ivSubscribe.setImageResource(isSubscribed(data) ? R.drawable.dtview_ic_subscribed : R.drawable.dtview_ic_to_subscribe);
        } else {
            holder.ivSubscribe.setVisibility(View.GONE);
        }
        // A fresh SubscribeInfo on every bind keeps the tag matching the service now in this cell
        // after recycling; the listener reads the tag from the clicked view.
        SubscribeInfo subscribeInfo = new SubscribeInfo();
        subscribeInfo.setServiceId(data.getServiceId());
        subscribeInfo.setName(data.getServiceName());
        subscribeInfo.setImgUrl(data.getServiceImg());
        holder.llService.setTag(subscribeInfo);
        holder.llService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set after binding still takes
                // effect; with none set, taps do nothing.
                if (mOnSubscribeClickListener != null) {
                    mOnSubscribeClickListener.onSubscribeClick(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Scans the whole subscribe list for every bound row, matching service ids with ==.
     */
    private boolean isSubscribed(ServiceInfo serviceInfo) {
        if (mSubscribeInfoList != null) {
            for (SubscribeInfo info : mSubscribeInfoList) {
                if (info.getServiceId() == serviceInfo.getServiceId()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setShowSubscribe(boolean showSubscribe) {
        mIsShowSubscribe = showSubscribe;
    }

    public void setSubscribeInfoList(List<SubscribeInfo> subscribeInfoList) {
        mSubscribeInfoList = subscribeInfoList;
    }

    public void setOnSubscribeClickListener(OnSubscribeClickListener onSubscribeClickListener) {
        mOnSubscribeClickListener = onSubscribeClickListener;
    }

    public interface OnSubscribeClickListener {
        void onSubscribeClick(View view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivService;
        ImageView ivSubscribe;
        TextView tvService;
        LinearLayout llService;

        /**
         * Cell views from dtview_h1_item; llService is the clickable cell that carries the tag.
         */
        ViewHolder(View view) {
            super(view);
            ivService = view.findViewById(R.id.iv_icon);
            ivSubscribe = view.findViewById(R.id.iv_subscribe);
            tvService = view.findViewById(R.id.tv_intro);
            llService = view.findViewById(R.id.item);
        }
    }
}
