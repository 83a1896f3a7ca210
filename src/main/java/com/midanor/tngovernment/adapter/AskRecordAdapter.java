/*
 * A RecyclerView adapter, written fully in Java, for question records (AskBean). Each row shows
 * the title, the code after a fixed prefix, a shortened timestamp and an answered marker. A click
 * hands the bean to the OnRecordClickListener given at construction. refreshData swaps in a whole
 * new list. loadMoreData appends to the current list and notifies only the inserted range.
 */
package com.midanor.tngovernment.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class AskRecordAdapter extends RecyclerView.Adapter<AskRecordAdapter.ViewHolder> {
    /**
     * This is the same list object the caller passed in, and loadMoreData adds into it, so the
     * caller's list grows too.
     */
    private List<AskInfo.DataBean.AskBean> mData;
    private OnRecordClickListener mListener;

    public AskRecordAdapter(List<AskInfo.DataBean.AskBean> data, OnRecordClickListener listener) {
        mData = data;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.test_item_ask_record, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        AskInfo.DataBean.AskBean askBean = mData.get(position);
        viewHolder.tvTitle.setText(askBean.getTitle());
        String code = askBean.getAskCode();
        viewHolder.tvCode.setText("编号: " + code);
        String replyTime = askBean.getReplyTime();
        String submitTime = askBean.getSubmitTime();
        String time;
        // The reply time is used when present; an empty or null reply time falls back to the
        // submit time.
        if (TextUtils.isEmpty(replyTime)) {
            time = submitTime;
        } else {
            time = replyTime;
        }
        String formatTime = formatTime(time, false);
        viewHolder.tvTime.setText(formatTime);
        // The listener captures this row's bean, and rebinding replaces the listener, so a click
        // always reports the item currently bound here.
        viewHolder.llRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.showRecordDetail(askBean);
            }
        });
        // INVISIBLE rather than GONE keeps the marker's space, so rows line up whether or not a
        // reply exists.
        viewHolder.tvAnswered.setVisibility(TextUtils.isEmpty(askBean.getReplyContent()) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return null == mData ? 0 : mData.size();
    }

    /**
     * Drops the first five characters and ends at index 16, or 10 when isFull. A 19-character
     * value gives 11 characters in short form and 5 in full form. A value of 16 characters or
     * fewer gives an empty string.
     */
    private String formatTime(String time, boolean isFull) {
        int length = time.length();
        if (length > 16) {
            return time.substring(5, isFull ? 10 : 16);
        }
        return "";
    }

    /**
     * When data is null it is ignored and no change is notified.
     */
    public void refreshData(List<AskInfo.DataBean.AskBean> data) {
        if (null != data) {
            mData = data;
            notifyDataSetChanged();
        }
    }

    /**
     * lastPosition is read before addAll so that it marks the first new row; with 10 items and 5
     * added, rows 10 to 14 are reported as inserted.
     */
    public void loadMoreData(List<AskInfo.DataBean.AskBean> data) {
        int lastPosition = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(lastPosition, data.size());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvCode;
        private TextView tvTime;
        private LinearLayout llRecord;
        private TextView tvAnswered;

        ViewHolder(View view) {
            super(view);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvCode = (TextView) view.findViewById(R.id.tv_code);
            llRecord = (LinearLayout) view.findViewById(R.id.ll_record);
            tvAnswered = (TextView) view.findViewById(R.id.tv_answered);
        }
    }

    public interface OnRecordClickListener {
        void showRecordDetail(AskInfo.DataBean.AskBean askBean);
    }


}
