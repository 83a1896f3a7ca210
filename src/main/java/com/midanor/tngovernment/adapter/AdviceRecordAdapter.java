/*
 * A ListView adapter for advice records, held as MessageInfo DataBean items. The two constructors
 * fill different state. One stores the record list and leaves mCount at 0; the other stores only a
 * count and leaves mData null. All list callbacks, the footer setup in handleFooter and the
 * navigation in turnToActivity run in native code, loaded by the static block. The row click
 * listeners reach turnToActivity through access$200, and the holder exposes its title and content
 * views through access$000 and access$100.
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

class AdviceRecordAdapter extends BaseAdapter {

    private Context mContext;
    private int mCount;
    private List<MessageInfo.DataBeanX.DataBean> mData;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AdviceRecordAdapter.class);
    }

    // Called by name from the native click listener code
    static void access$200(AdviceRecordAdapter adapter, Class c, String s) {
        adapter.turnToActivity(c, s);
    }

    public AdviceRecordAdapter(Context context, List<MessageInfo.DataBeanX.DataBean> data) {
        mContext = context;
        mData = data;
    }

    public AdviceRecordAdapter(Context context, int count) {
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

    /**
     * Receives the footer container, pay frame, insurance-number views and pay text together with
     * the record; all are passed in by the caller rather than read from a holder.
     */
    private native void handleFooter(LinearLayout llFooter, FrameLayout fl_pay, TextView tvInsuranceNumber, View flInsuranceNumer, TextView tv_pay, MessageInfo.DataBeanX.DataBean dataBean);

    /**
     * Private, so the click listeners, which are separate classes, call it through access$200.
     */
    private native void turnToActivity(Class<?> activityCls, String city);

    static class ViewHolder {
        private TextView tvTitle;
        private TextView tvContent;
        private TextView tvTime;
        private TextView tvDepartment;
        private LinearLayout llPayItem;

        // Called by name from the native adapter code
        static TextView access$000(ViewHolder holder) {
            return holder.tvTitle;
        }

        static TextView access$100(ViewHolder holder) {
            return holder.tvContent;
        }

        /**
         * A plain holder for ListView view reuse, not a RecyclerView one; it finds each child view
         * once per inflated row.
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
