/*
 * Shows OfficeListInfo.DataBean records as rows from item_office_record, with project name,
 * creation time and handling state. The listener passed to the constructor receives the whole
 * record of a tapped row, and the list is read by reference on every count and bind.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.OfficeListInfo;
import com.midanor.tngovernment.R;

import java.util.List;

/**
 * One row per office record: name, time and state. A tap asks the listener to show that record.
 */
public class TestOfficeRecordAdapter extends RecyclerView.Adapter<TestOfficeRecordAdapter.ViewHolder> {
    private Context mContext;
    private List<OfficeListInfo.DataBean> mList;
    /**
     * Must not be null, because every row tap calls it without a check.
     */
    private OnRecordClickListener mListener;

    public TestOfficeRecordAdapter(Context context, List<OfficeListInfo.DataBean> list, OnRecordClickListener listener) {
        mContext = context;
        mList = list;
        mListener = listener;
    }

    public interface OnRecordClickListener {
        void showRecordDetail(OfficeListInfo.DataBean data);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_office_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener below can hold this exact record; each bind replaces the
        // listener, so a recycled row reports the record it shows now.
        final OfficeListInfo.DataBean data = mList.get(position);
        holder.mTvName.setText(data.getProjectName());
        holder.mTvTime.setText(data.getCreateTime());
        holder.mTvState.setText(data.getHandleState());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.showRecordDetail(data);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows. The adapter keeps the caller's list rather than a copy, so
        // after changing it the caller must call notifyDataSetChanged.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvName;
        private TextView mTvTime;
        private TextView mTvState;

        ViewHolder(View view) {
            super(view);
            mTvName = (TextView) view.findViewById(R.id.tv_office_name);
            mTvTime = (TextView) view.findViewById(R.id.tv_office_time);
            mTvState = (TextView) view.findViewById(R.id.tv_office_state);
        }
    }
}
