/*
 * Lists exhibitions as RecyclerView rows from people_life; each row holds the exhibition name and
 * a nested four-column grid of its services. Every bind builds a fresh CommonAdapter over that
 * exhibition's ServiceInfo list. Its convert fills each item_people_service cell: Glide loads the
 * service image, the status goes to ColorFilterUtil and the service name is set as text.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;

import java.util.List;

/**
 * 展会服务
 */
public class PeoExhibitionAdapter extends RecyclerView.Adapter<PeoExhibitionAdapter.ViewHolder> {

    private Context mContext;
    private List<ExhibitionInfo> mData;
    private LayoutInflater mInflater;

    public PeoExhibitionAdapter(Context context, List<ExhibitionInfo> data) {
        mContext = context;
        mData = data;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The ViewHolder constructor looks nothing up, so its two views are found here right after
        // inflation and stored on the holder.
        View view = mInflater.inflate(R.layout.people_life, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.tv_title = (TextView) view.findViewById(R.id.tv_peo_life);
        holder.rv_people = (RecyclerView) view.findViewById(R.id.rv_people);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tv_title.setText(mData.get(position).getExhibitionName());
        List<ServiceInfo> exhibitionService = mData.get(position).getExhibitionService();
        // A new inner adapter and layout manager are created on every bind, so a recycled row
        // shows the services of the exhibition now bound to it. Example: an exhibition with 6
        // services fills one row of 4 cells and a second row of 2.
        CommonAdapter<ServiceInfo> mCommonAdapter = new CommonAdapter<ServiceInfo>(mContext, R.layout.item_people_service, exhibitionService) {
            @Override
            protected void convert(com.midanor.tngovernment.adapter.base.ViewHolder holder, ServiceInfo serviceInfo, int position) {
                //load the more serviceImg
                Glide.with(mContext)
                        .load(serviceInfo.getServiceImg()).into((ImageView) holder.getView(R.id.iv_housing));
                ColorFilterUtil.setImageViewColorFilter((ImageView) holder.getView(R.id.iv_housing), serviceInfo.getStatus());
                holder.setText(R.id.tv_housing, serviceInfo.getServiceName());
            }
        };
        holder.rv_people.setLayoutManager(new GridLayoutManager(mContext, 4));
        holder.rv_people.setAdapter(mCommonAdapter);
        mCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * The fields are package-visible so that onCreateViewHolder can fill them after inflation.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        RecyclerView rv_people;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
