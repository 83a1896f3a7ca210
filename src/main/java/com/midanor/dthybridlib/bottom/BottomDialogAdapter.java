/*
 * Binds a list of FeatureInfo items to grid cells that show each item's image resource and name.
 * It reports a tapped item through the OnFeatureClick callback given to the constructor.
 */
package com.midanor.dthybridlib.bottom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dthybridlib.R;

import java.util.List;

/**
 * 底部弹出框
 */

public class BottomDialogAdapter extends RecyclerView.Adapter<BottomDialogAdapter.BottomDialogViewHolder> {

    private List<FeatureInfo> mFeatureList;
    private OnFeatureClick mOnFeatureClick;
    private Context mContext;

    public BottomDialogAdapter(List<FeatureInfo> featureList, OnFeatureClick onFeatureClick) {
        mFeatureList = featureList;
        mOnFeatureClick = onFeatureClick;
    }

    @Override
    public BottomDialogViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.dthybrid_item_feature, parent, false);
        return new BottomDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BottomDialogViewHolder holder, int position) {
        // Reads the item by the holder's adapter position, not by the position argument. The click
        // listener below is rebuilt on each bind, so it always reports the item this cell shows
        // now.
        final FeatureInfo featureInfo = mFeatureList.get(holder.getAdapterPosition());
        holder.ivFeature.setImageResource(featureInfo.getImgResId());
        holder.tvFeature.setText(featureInfo.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnFeatureClick != null) {
                    mOnFeatureClick.onFeatureClickListener(featureInfo);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no cells.
        return mFeatureList == null ? 0 : mFeatureList.size();
    }

    static class BottomDialogViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFeature;
        private ImageView ivFeature;
        BottomDialogViewHolder(View itemView) {
            super(itemView);
            tvFeature = itemView.findViewById(R.id.tv_feature);
            ivFeature = itemView.findViewById(R.id.iv_feature);
        }
    }
    /**
     * feature点击事件的回调接口
     */
    public interface OnFeatureClick {
        /**
         * BottomDialog implements this. It passes the item on to its own listener and then
         * dismisses.
         */
        void onFeatureClickListener(FeatureInfo featureInfo);
    }
}
