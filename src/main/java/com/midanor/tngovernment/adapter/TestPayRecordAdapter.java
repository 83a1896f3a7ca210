/*
 * Adapter for payment message rows whose count, item lookup, row building, footer setup and
 * navigation are native methods, bound by the static block at class load. One constructor takes a
 * list of entries and the other only a count. The ViewHolder looks up the title, content, time,
 * department and item container views of a row. Static access methods let the click listener
 * classes read the holder's title and content views and call the private navigation method.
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

class TestPayRecordAdapter extends BaseAdapter {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestPayRecordAdapter.class);
    }

    private Context mContext;
    private List<MessageInfo.DataBeanX.DataBean> mData;
    /**
     * Filled only by the count constructor. With the list constructor it stays 0, and with the
     * count constructor mData stays null.
     */
    private int mCount;

    // Called by the native click listeners
    static void access$200(TestPayRecordAdapter adapter, Class cls, String flag) {
        // Hands the class and flag straight to the private turnToActivity.
        adapter.turnToActivity(cls, flag);
    }

    public TestPayRecordAdapter(Context context, List<MessageInfo.DataBeanX.DataBean> data) {
        mContext = context;
        mData = data;
    }

    public TestPayRecordAdapter(Context context, int count) {
        mContext = context;
        mCount = count;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int i);

    @Override
    public native long getItemId(int i);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    static class ViewHolder {
        private TextView tvTitle;
        private TextView tvContent;
        private TextView tvTime;
        private TextView tvDepartment;
        private LinearLayout llPayItem;

        /**
         * Static accessors that give other classes in the package the holder's private title and
         * content views.
         */
        static TextView access$000(ViewHolder holder) {
            return holder.tvTitle;
        }

        static TextView access$100(ViewHolder holder) {
            return holder.tvContent;
        }

        ViewHolder(View view) {
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvContent = (TextView) view.findViewById(R.id.tv_content);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvDepartment = (TextView) view.findViewById(R.id.tv_department);
            llPayItem = (LinearLayout) view.findViewById(R.id.ll_pay_item);
        }
    }

    private native void handleFooter(LinearLayout llPayItem, FrameLayout flFooter, TextView tvFooter,
                                     View vFooter, final TextView tvFooterContent,
                                     final MessageInfo.DataBeanX.DataBean dataBean);

    private native void turnToActivity(Class<?> cls, String flag);
}
