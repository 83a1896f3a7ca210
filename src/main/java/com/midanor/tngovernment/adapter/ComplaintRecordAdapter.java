/*
 * A ListView adapter for complaint records, built like the advice adapter. One constructor stores
 * a DataBean list and leaves mCount at 0; the other stores only a count and leaves mData null.
 * Counting, item and id lookup, row views, footer handling and activity navigation all run in
 * native code, loaded by the static block. The two click listeners reach turnToActivity through
 * access$000, passing a target activity class and a string.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.tngovernment.R;
import com.midanor.tngovernment.bean.MessageInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

/**
 * 投诉记录适配器
 */

class ComplaintRecordAdapter extends BaseAdapter {

    private Context mContext;
    private int mCount;
    private List<MessageInfo.DataBeanX.DataBean> mData;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ComplaintRecordAdapter.class);
    }

    // Called by name from the native click listener code
    static void access$000(ComplaintRecordAdapter adapter, Class c, String s) {
        adapter.turnToActivity(c, s);
    }

    public ComplaintRecordAdapter(Context context, List<MessageInfo.DataBeanX.DataBean> data) {
        mContext = context;
        mData = data;
    }

    public ComplaintRecordAdapter(Context context, int count) {
        mContext = context;
        mCount = count;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    private native void handleFooter(LinearLayout llFooter, FrameLayout fl_pay, TextView tvInsuranceNumber, View flInsuranceNumer, TextView tv_pay, MessageInfo.DataBeanX.DataBean dataBean);

    /**
     * Private, so the click listeners, which are separate classes, call it through access$000
     * rather than directly.
     */
    private native void turnToActivity(Class<?> activityCls, String city);

    static class ViewHolder {
        private TextView tvTitle;
        private TextView tvContent;
        private TextView tvTime;
        private TextView tvDepartment;
        private LinearLayout llPayItem;

        /**
         * Looks up the five child views once per inflated row; unlike the advice holder, it has no
         * static accessors.
         */
        ViewHolder(View view) {
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvContent = (TextView) view.findViewById(R.id.tv_content);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvDepartment = (TextView) view.findViewById(R.id.tv_department);
            llPayItem = (LinearLayout) view.findViewById(R.id.ll_pay_item);
        }
    }
}
