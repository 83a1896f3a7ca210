package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.tngovernment.R;

import java.util.List;

/**
 * One row per exhibition. Each row shows the exhibition name above a nested four-column grid of
 * that exhibition's services.
 */
public class ConvenienceAdapter extends RecyclerView.Adapter<ConvenienceAdapter.ConvenienceViewHolder> {

    private Context mContext;
    private List<ExhibitionInfo> mData;
    private ExhibitionInfoListResp mExhibitionInfoListResp;

    public ConvenienceAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<ExhibitionInfo> data) {
        mData = data;
    }

    public void setExhibitionInfoListResp(ExhibitionInfoListResp exhibitionInfoListResp) {
        mExhibitionInfoListResp = exhibitionInfoListResp;
    }

    @Override
    public ConvenienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConvenienceViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_convenience, parent, false));
    }

    @Override
    public void onBindViewHolder(ConvenienceViewHolder holder, final int position) {
        // setData must be called before rows are bound. While mData is null, getItemCount reports
        // 0, so no row is bound.
        holder.tvCategory.setText(mData.get(position).getExhibitionName());

        // A fresh layout manager and inner adapter are created on every bind, so a recycled row
        // never keeps the previous exhibition's grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        holder.rvConvenienceCategory.setLayoutManager(gridLayoutManager);
        // The row position goes in as servicePosition so the inner adapter can index
        // mExhibitionInfoListResp.data at the same exhibition. That only lines up if mData has the
        // same entries, in the same order, as that response's data.
        ConvenienceCategoryAdapter convenienceCategoryAdapter =
                new ConvenienceCategoryAdapter(mContext, mData.get(position).getExhibitionService(),
                        mExhibitionInfoListResp, position);
        holder.rvConvenienceCategory.setAdapter(convenienceCategoryAdapter);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public static class ConvenienceViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCategory;
        private RecyclerView rvConvenienceCategory;

        ConvenienceViewHolder(View view) {
            super(view);
            rvConvenienceCategory = view.findViewById(R.id.rv_convenienceCategory);
            tvCategory = view.findViewById(R.id.tv_category);
        }
    }
}
