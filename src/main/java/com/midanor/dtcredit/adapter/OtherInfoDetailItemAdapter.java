/*
 * Innermost adapter listing the label/value cells of one table row. Each cell shows its label with
 * a trailing colon next to its value. A cell whose value Tools.isEmpty reports as empty is
 * collapsed to zero height instead of being removed, so positions still match mData.
 */
package com.midanor.dtcredit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtcredit.R;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;

import java.util.List;

public class OtherInfoDetailItemAdapter extends RecyclerView.Adapter<OtherInfoDetailItemAdapter.InfoItemViewHolder> {

    private Context mContext;
    private List<LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean.RowsBean> mData;

    public OtherInfoDetailItemAdapter(Context mContext, List<LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean.RowsBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public InfoItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dtcredit_adapter_item_info_detail, parent, false);
        return new InfoItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InfoItemViewHolder holder, int position) {
        String value = mData.get(position).getValue();
        // Collapsing rather than filtering keeps getItemCount and the list indexes aligned.
        if (Tools.isEmpty(value)) {
            // The text views are left as they were; any stale text stays hidden because the row
            // has no height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            holder.itemView.setLayoutParams(layoutParams);
        } else {
            // Params are set in both branches because holders are recycled, so a holder collapsed
            // for an empty value must get WRAP_CONTENT back before it shows a non-empty one.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.itemView.setLayoutParams(layoutParams);
            // For a label "Status" and value "Active", the key view shows "Status:" and the value
            // view shows "Active".
            holder.mTvKey.setText(mData.get(position).getLabel() + ":");
            holder.mTvValue.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never indexes into it.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they follow order rather than content.
        return position;
    }

    static class InfoItemViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvKey;
        private TextView mTvValue;
        private LinearLayout mLlItem;

        InfoItemViewHolder(View itemView) {
            super(itemView);
            mLlItem = itemView.findViewById(R.id.ll_detail_item);
            mTvKey = itemView.findViewById(R.id.tv_key);
            mTvValue = itemView.findViewById(R.id.tv_value);
        }
    }
}
