/*
 * Shows a RecyclerView list of account-cancellation failure reasons, with one numbered row for
 * each ReasonsBean item. onCreateViewHolder inflates the row layout, and the holder finds its
 * three text views once. onBindViewHolder then sets fixed title and detail text based on each
 * item's group id. Only group 3 rows get a click listener, a CancellationFailedReasonAdapter$1
 * that holds this adapter and reads the private context through access$300. The constructor keeps
 * the list reference as passed, so changes to that list appear only after the adapter is notified.
 */
package com.midanor.dtaccount.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtaccount.R;
import com.midanor.dtdataengine.bean.AccountCancelledResp;

import java.util.List;

public class CancellationFailedReasonAdapter extends RecyclerView.Adapter<CancellationFailedReasonAdapter.CancellationFailedReasonViewHolder> {

    private Context mContext;
    private List<AccountCancelledResp.DataBean.ReasonsBean> mData;

    // Accessor used by the natively implemented click listener
    static Context access$300(CancellationFailedReasonAdapter adapter) {
        // mContext is private, so a separate class in this package can only read it through this
        // static package-private method. It returns the field as stored.
        return adapter.mContext;
    }

    /**
     * Stores both references without copying. A null list is allowed, because getItemCount then
     * reports zero and no row is ever bound.
     */
    public CancellationFailedReasonAdapter(Context mContext, List<AccountCancelledResp.DataBean.ReasonsBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public CancellationFailedReasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to parent,
        // while parent still supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dtaccount_adapter_fail_reason, parent, false);
        return new CancellationFailedReasonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CancellationFailedReasonViewHolder holder, final int position) {

        // Rows are numbered from one: position 0 shows "1" and position 4 shows "5", because the
        // int sum is turned into text by the string concatenation.
        AccountCancelledResp.DataBean.ReasonsBean data = mData.get(position);

        //填充数据
        holder.mTvReasonNumber.setText(position + 1 + "");
        int groupId = data.getGroupId();
        // Any other group id gets empty text and no click handling on the recycled holder.
        if (1 == groupId){
            // Group 1 only explains the problem, so its row is made not clickable.
            holder.mTvReasonTitle.setText("账号未处于安全状态");
            holder.mTvReasonDetail.setText("最近两周内存在改密，改绑等敏感操作，或出现过被盗、被封的风险。");
            holder.itemView.setClickable(false);
        } else if (3 == groupId){
            holder.mTvReasonTitle.setText("存在其他APP、网站的授权或绑定关系");
            holder.mTvReasonDetail.setText("请先解除该账号与其他APP、网站的授权登录和绑定关系，再申请注销账号。");
            // Group 3 rows are clickable, and a new listener is built on every bind, holding this
            // adapter so it can reach mContext.
            holder.itemView.setClickable(true);
            holder.itemView.setOnClickListener(new CancellationFailedReasonAdapter$1(this));
        } else {
            holder.mTvReasonTitle.setText("");
            holder.mTvReasonDetail.setText("");
            // Holders are reused, so a holder last bound to a group 3 row would otherwise keep
            // that row's listener.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing a NullPointerException.
        return mData == null ? 0 : mData.size();
    }

    static class CancellationFailedReasonViewHolder extends RecyclerView.ViewHolder {

        private TextView mTvReasonNumber;//原因序号
        private TextView mTvReasonTitle;//原因标题
        private TextView mTvReasonDetail;//原因详情

        /**
         * The three views are looked up once per holder, so binding does not search the view tree
         * again.
         */
        public CancellationFailedReasonViewHolder(View itemView) {
            super(itemView);
            mTvReasonNumber = itemView.findViewById(R.id.tv_number);
            mTvReasonTitle = itemView.findViewById(R.id.tv_reason_title);
            mTvReasonDetail = itemView.findViewById(R.id.tv_reason_detail);
        }
    }
}
