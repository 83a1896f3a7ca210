/*
 * RecyclerView adapter that shows a list of ServiceInfo entries as cells inflated from
 * item_work_population. The item count is padded to a multiple of four. Padding positions are
 * bound as hidden cells, while real positions get a name, a Glide-loaded icon, a status colour
 * filter and a native click listener. The static accessors give other classes in the package read
 * access to the list and the context.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class MidAdapter extends RecyclerView.Adapter<MidAdapter.ViewHolder> {

    private Context mContext;
    private List<ServiceInfo> mData;


    public MidAdapter(Context context, List<ServiceInfo> data) {
        this.mContext = context;
        this.mData = data;
    }

    /**
     * Returns the live list reference, not a copy, so callers see and share later changes to it.
     */
    static List access$000(MidAdapter adapter) {
        return adapter.mData;
    }

    static Context access$100(MidAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Holds the icon and name views looked up once per inflated cell.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivIcon;
        TextView tvName;

        ViewHolder(View view) {
            super(view);
            // Marks this holder as not recyclable, so RecyclerView will not reuse it for another
            // position. A padding cell hidden below is therefore not rebound later as a real item.
            setIsRecyclable(false);
            ivIcon = (ImageView) view.findViewById(R.id.iv_work_icon);
            tvName = (TextView) view.findViewById(R.id.tv_work_name);
        }

    }

    @Override
    public MidAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies the
        // layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_work_population, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MidAdapter.ViewHolder holder, final int position) {
        // A position at or past mData.size() is one of the padding cells added by getItemCount.
        // For example, with 6 services the count is 8, so positions 6 and 7 hide both views and
        // return without a click listener.
        if (holder != null) {
            if (position > mData.size() - 1) {
                holder.tvName.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.GONE);
                return;
            }
            holder.tvName.setText(mData.get(position).getServiceName());
            // Glide loads the image asynchronously, so the icon can appear after onBindViewHolder
            // has returned.
            Glide.with(mContext).load(mData.get(position).getServiceImg()).into(holder.ivIcon);
            // Applies a colour filter chosen from the service status to the icon.
            ColorFilterUtil.setImageViewColorFilter(holder.ivIcon, mData.get(position).getStatus());
            // A new listener is created on every bind. Its onClick is native and registered by its
            // own static block.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                static {
                    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MidAdapter$1.class);
                }

                @Override
                public native void onClick(View view);
            });
        }
    }

    // Pads the count up to a multiple of four so the last grid row is filled.
    @Override
    public int getItemCount() {
        // A null list yields 0 cells. Otherwise the size is rounded up to the next multiple of
        // four: 6 gives 6 + (4 - 2) = 8, 8 stays 8, and 0 stays 0.
        if (mData == null) {
            return 0;
        } else if (mData.size() % 4 == 0) {
            return mData.size();
        } else {
            return mData.size() + (4 - mData.size() % 4);
        }
    }

}
