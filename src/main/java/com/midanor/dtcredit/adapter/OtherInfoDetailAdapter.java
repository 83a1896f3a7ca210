/*
 * Outer RecyclerView adapter over one red-list table, with one entry for each element of
 * getRows(). Each entry inflates a layout holding a nested RecyclerView. On bind, that nested list
 * gets a vertical LinearLayoutManager and an OtherInfoDetailItemAdapter for that row's cells. Data
 * flows table, then row list, then cell adapter.
 */
package com.midanor.dtcredit.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtcredit.R;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;

public class OtherInfoDetailAdapter extends RecyclerView.Adapter<OtherInfoDetailAdapter.InfoViewHolder> {

    private Context mContext;
    private LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean mDataRed;

    public OtherInfoDetailAdapter(Context mContext, LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean mData) {
        this.mContext = mContext;
        mDataRed = mData;
    }


    @Override
    public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is passed
        // only so the layout params are resolved.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dtcredit_adapter_info_detail, parent, false);
        return new InfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InfoViewHolder holder, int position) {
        // A new manager and adapter are made on every bind, so a recycled holder always drops the
        // row it showed before.
        holder.mInfoDetailListView.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mInfoDetailListView.setAdapter(new OtherInfoDetailItemAdapter(mContext, mDataRed.getRows().get(position)));
    }

    @Override
    public int getItemCount() {
        // A null table yields zero entries, so onBindViewHolder is never reached with mDataRed
        // null.
        return mDataRed == null ? 0 : mDataRed.getRows().size();
    }

    static class InfoViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mInfoDetailListView;

        InfoViewHolder(View itemView) {
            super(itemView);
            mInfoDetailListView = itemView.findViewById(R.id.rv_item_info_detail);
        }
    }
}
