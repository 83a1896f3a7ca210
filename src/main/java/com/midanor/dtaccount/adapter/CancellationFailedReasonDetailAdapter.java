/*
 * Lists the separate authentication items or third-party bindings that block cancellation for one
 * reason group, fixed for each adapter by mGroupId. Each list entry is an integer code that is
 * turned into a display name through mAuth for group 2 or mBind for group 3. Every row shows the
 * same explanatory line. Holders are inflated from the detail layout and keep their two text
 * views.
 */
package com.midanor.dtaccount.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtaccount.R;

import java.util.List;

public class CancellationFailedReasonDetailAdapter extends RecyclerView.Adapter<CancellationFailedReasonDetailAdapter.FailReasonDetailViewHolder> {

    private Context mContext;
    private List<Integer> mData;
    /**
     * Authentication names are read at index code + 1 for group 2: code 0 shows the second entry
     * and code -1 the first. Codes from -1 to 14 stay in range, and any other code throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] mAuth = new String[]{
            "其他第三方认证",
            "芝麻认证",
            "公安实名认证",
            "社会保障卡认证",
            "工商认证",
            "CA认证",
            "个人现场认证",
            "法人现场认证",
            "公积金职工号认证",
            "支付宝实名认证",
            "公安一所人脸识别",
            "驾驶证档案编号认证",
            "医保认证",
            "养老认证",
            "银行认证",
            "活体扫脸认证",
    };
    /**
     * Binding names are read at index code - 1 for group 3: code 1 shows the first entry and code
     * 7 the last. Codes outside 1 to 7 throw ArrayIndexOutOfBoundsException.
     */
    private String[] mBind = new String[]{
            "支付宝",
            "微信",
            "微博",
            "脸书",
            "QQ",
            "CA",
            "三方账号",
    };
    /**
     * Set only in the constructor. Any value other than 2 or 3 means onBindViewHolder sets no
     * title.
     */
    private int mGroupId;

    public CancellationFailedReasonDetailAdapter(Context mContext, int mGroupId, List<Integer> mData) {
        this.mContext = mContext;
        this.mGroupId = mGroupId;
        this.mData = mData;
    }

    @Override
    public FailReasonDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dtaccount_adapter_fail_reason_detail, parent, false);
        return new FailReasonDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FailReasonDetailViewHolder holder, int position) {

        // Unboxing the Integer means a null element in the list throws NullPointerException here.
        int data = mData.get(position);
        //填充数据
        holder.mTvReasonDetailContent.setText("请先解除该账号绑定的认证项，再申请注销账号。");
        if (2 == mGroupId) {
            // Example: for group 2, code 3 selects mAuth[4].
            holder.mTvReasonDetailTitle.setText(mAuth[data + 1]);
        } else if (3 == mGroupId) {
            holder.mTvReasonDetailTitle.setText(mBind[data - 1]);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mData == null ? 0 : mData.size();
    }

    static class FailReasonDetailViewHolder extends RecyclerView.ViewHolder {

        private TextView mTvReasonDetailTitle;//解绑第三方名称
        private TextView mTvReasonDetailContent;//解绑解释内容

        public FailReasonDetailViewHolder(View itemView) {
            super(itemView);
            mTvReasonDetailTitle = itemView.findViewById(R.id.tv_reason_detail_title);
            mTvReasonDetailContent = itemView.findViewById(R.id.tv_reason_detail_content);
        }
    }
}
