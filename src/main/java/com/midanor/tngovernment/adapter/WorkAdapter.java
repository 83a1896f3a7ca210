/*
 * Shows each service as a row with its name and an image that Glide loads from the service's image
 * value. Rows are inflated from one layout and bound by position straight from the list held by
 * reference.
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
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.WorkViewHolder> {
    private Context mContext;
    private List<ServiceInfo> mData;

    public WorkAdapter(Context context, List<ServiceInfo> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public WorkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, since RecyclerView adds it to its parent
        // itself.
        WorkViewHolder holder = new WorkViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_work, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(WorkViewHolder holder, final int position) {
        // position indexes mData directly, so it must be below getItemCount.
        holder.tvDesc.setText(mData.get(position).getServiceName());
        // Glide is bound to the application context, so loads are not tied to an activity's
        // lifecycle. into() replaces any earlier request on the reused ImageView.
        Glide.with(App.sContext).load(mData.get(position).getServiceImg()).into(holder.ivIcon);
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data is set.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Holds the icon, name and clickable container views, looked up once per inflated row.
     */
    public static class WorkViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivIcon;
        private TextView  tvDesc;
        private LinearLayout ll;

        WorkViewHolder(View view) {
            super(view);
            ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
            tvDesc = (TextView) view.findViewById(R.id.tv_desc);
            ll = (LinearLayout) view.findViewById(R.id.item);
        }
    }
}
