/*
 * Shows a list of ServiceInfo entries as RecyclerView rows built from item_home_category, each
 * with an icon, a name, intro text and a hidden "more" label. Which constructor ran decides which
 * list field is filled. Every later call picks the list by the runtime type of mContext:
 * MoreServiceActivity reads mData, ExhibitionActivity reads mExhibitionData, and any other context
 * gives zero rows. Binding hands the holder to one of two row fillers, which set the same views
 * from the chosen list.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.activity.ExhibitionActivity;
import com.midanor.tngovernment.activity.MoreServiceActivity;

import java.util.List;

public class MoreServiceAdapter extends RecyclerView.Adapter<MoreServiceAdapter.MoreServiceViewHolder> {
    private Context mContext;
    /**
     * Filled only by the Context constructor and read only when mContext is a MoreServiceActivity.
     */
    private List<ServiceInfo> mData;
    /**
     * Filled only by the ExhibitionActivity constructor and read only when mContext is an
     * ExhibitionActivity.
     */
    private List<ServiceInfo> mExhibitionData;

    public MoreServiceAdapter(Context context, List<ServiceInfo> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Java picks this constructor when the argument's static type is ExhibitionActivity. An
     * ExhibitionActivity passed as a plain Context goes to the other constructor instead, which
     * leaves mExhibitionData null, so getItemCount returns 0.
     */
    public MoreServiceAdapter(ExhibitionActivity context, List<ServiceInfo> data) {
        mContext = context;
        mExhibitionData = data;
    }

    @Override
    public MoreServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoreServiceViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_category, parent, false));
    }

    @Override
    public void onBindViewHolder(MoreServiceViewHolder holder, int position) {
        // The branch order matches getItemCount, so a row is bound only for a context type that
        // also reported a non-zero count.
        if (mContext instanceof MoreServiceActivity) {
            handleMoreSevice(holder, mData);
        } else if (mContext instanceof ExhibitionActivity) {
            handleExhibition(holder, mExhibitionData);
        }
    }

    /**
     * Fills one row from the item at the holder's current adapter position. Glide loads the image,
     * the item's status goes to ColorFilterUtil together with the icon, the name goes to tvIntro
     * and the intro text goes to tvDesc.
     */
    private void handleExhibition(MoreServiceViewHolder holder, List<ServiceInfo> _data) {
        //load the more serviceImg
        Glide.with(mContext)
                .load(_data.get(holder.getAdapterPosition()).getServiceImg()).into(holder.ivIcon);
        ColorFilterUtil.setImageViewColorFilter(holder.ivIcon, _data.get(holder.getAdapterPosition()).getStatus());
        holder.tvIntro.setText(_data.get(holder.getAdapterPosition()).getServiceName());
        holder.tvDesc.setText(_data.get(holder.getAdapterPosition()).getIntro());
        holder.tvMore.setVisibility(View.GONE);
        holder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Same steps as handleExhibition, applied to the mData list.
     */
    private void handleMoreSevice(MoreServiceViewHolder holder, List<ServiceInfo> _data) {
        //load the more serviceImg
        Glide.with(mContext)
                .load(_data.get(holder.getAdapterPosition()).getServiceImg()).into(holder.ivIcon);
        ColorFilterUtil.setImageViewColorFilter(holder.ivIcon, _data.get(holder.getAdapterPosition()).getStatus());
        holder.tvIntro.setText(_data.get(holder.getAdapterPosition()).getServiceName());
        holder.tvDesc.setText(_data.get(holder.getAdapterPosition()).getIntro());
        holder.tvMore.setVisibility(View.GONE);
        holder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * A null list gives 0 rows rather than an exception; for example, a MoreServiceActivity with a
     * 6-item mData gives 6 rows.
     */
    @Override
    public int getItemCount() {
        if (mContext instanceof MoreServiceActivity) {
            return mData != null ? mData.size() : 0;
        } else if (mContext instanceof ExhibitionActivity) {
            return mExhibitionData != null ? mExhibitionData.size() : 0;
        }
        return 0;
    }

    public static class MoreServiceViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlItem;
        private ImageView ivIcon;
        private TextView tvIntro, tvDesc;
        private TextView tvMore;

        /**
         * Looks up the row's views once, so binding does not repeat findViewById; the casts
         * require the ids in item_home_category to have these view types.
         */
        MoreServiceViewHolder(View itemView) {
            super(itemView);
            rlItem = (RelativeLayout) itemView.findViewById(R.id.item);
            tvMore = (TextView) itemView.findViewById(R.id.tv_more);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_housing);
            tvIntro = (TextView) itemView.findViewById(R.id.tv_housing);
            tvDesc = (TextView) itemView.findViewById(R.id.tv_housing_description);
        }
    }
}
