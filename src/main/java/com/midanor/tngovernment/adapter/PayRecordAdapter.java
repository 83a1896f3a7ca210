/*
 * Fills ListView rows from item_message_pay_recode for pay record messages; each row shows an
 * icon, send time, title, excerpter, content, a colored state label and up to two action views.
 * getView reuses a ViewHolder kept in the row's tag, sets the texts and maps the numeric status to
 * a state string and color. It then calls handleFooter to lay out the footer from the two action
 * placement strings, and finally shows or hides each action according to whether its action object
 * exists. Those null checks run after handleFooter, so they decide the final visibility of both
 * action views.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.tngovernment.R;
import com.midanor.tngovernment.bean.MessageInfo;

import java.util.List;

class PayRecordAdapter extends BaseAdapter {
    private Context mContext;
    private List<MessageInfo.DataBeanX.DataBean> mData;

    public PayRecordAdapter(Context context, List<MessageInfo.DataBeanX.DataBean> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Holds every view of one row so that a recycled row skips the findViewById lookups; it is
     * built once per inflated view and kept in that view's tag.
     */
    static class ViewHolder {
        private ImageView ivMessageType, ivItemMessageMore;
        private TextView tvItemMessageTitle, tvItemMessageTime;
        private LinearLayout llMessageBottom;
        private FrameLayout flMessage;
        private TextView tvAction1, tvAction2;
        private View itemFengeLine;
        private TextView tvPayRecordTitle, tvPayRecordContent, tvPayRecordState;
        ViewHolder(View view) {
            ivMessageType = (ImageView) view.findViewById(R.id.iv_message_type);
            tvItemMessageTitle = (TextView) view.findViewById(R.id.tv_item_message_title);
            tvItemMessageTime = (TextView) view.findViewById(R.id.tv_item_message_time);
            ivItemMessageMore = (ImageView) view.findViewById(R.id.iv_item_message_more);
            tvPayRecordTitle = (TextView) view.findViewById(R.id.tv_pay_record_title);
            tvPayRecordContent = (TextView) view.findViewById(R.id.tv_pay_record_content);
            tvPayRecordState = (TextView) view.findViewById(R.id.tv_pay_record_state);

            tvAction1 = (TextView) view.findViewById(R.id.tv_action1);
            itemFengeLine = view.findViewById(R.id.item_fenge_line);
            tvAction2 = (TextView) view.findViewById(R.id.tv_action2);
            llMessageBottom = (LinearLayout) view.findViewById(R.id.ll_message_bottom);
            flMessage = (FrameLayout) view.findViewById(R.id.fl_message_bottom_empty);
        }
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData != null ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation happens only when no recycled view is offered; otherwise the holder is read
        // back from the tag set at first inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_message_pay_recode, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (mData != null) {
            MessageInfo.DataBeanX.DataBean dataBean = mData.get(position);

            // A recycled row may still carry the GONE set for status 1 or 2, so both views are
            // reset to visible before the status is applied.
            viewHolder.itemFengeLine.setVisibility(View.VISIBLE);
            viewHolder.tvPayRecordState.setVisibility(View.VISIBLE);
            //TODO:根据模板获取图标
            viewHolder.ivMessageType.setImageResource(R.drawable.my_shoucang);
            viewHolder.tvItemMessageTime.setText(dataBean.getSendTime());
            viewHolder.tvItemMessageTitle.setText(dataBean.getTitle());
            viewHolder.tvPayRecordTitle.setText(dataBean.getExcerpter());
            viewHolder.tvPayRecordContent.setText(dataBean.getContent());

            // Status is a double compared against whole numbers. 1 and 2 show the yuyue text with
            // the state label hidden, 3 shows finsh, 4 refunding, 5 refunded, 6 cancel, and any
            // other value the default message_pay_record text. 3 and 4 keep orange, while 5, 6 and
            // other values use color_85. Example: 5.0 gives refunded in color_85; 2.5 matches no
            // branch and gives the default text in color_85.
            double status = dataBean.getStatus();
            int stateStringRes = R.string.message_pay_record;
            int colorRes = R.color.color_orange;
            if (status == 1) {
                stateStringRes = R.string.message_pay_record_yuyue;
                viewHolder.tvPayRecordState.setVisibility(View.GONE);
                viewHolder.itemFengeLine.setVisibility(View.GONE);
            } else if (status == 2) {
                stateStringRes = R.string.message_pay_record_yuyue;
                viewHolder.tvPayRecordState.setVisibility(View.GONE);
                viewHolder.itemFengeLine.setVisibility(View.GONE);

            } else if (status == 3) {
                stateStringRes = R.string.message_pay_record_finsh;
            } else if (status == 4) {
                stateStringRes = R.string.message_pay_record_refunding;
            } else if (status == 5) {
                stateStringRes = R.string.message_pay_record_refunded;
                colorRes = R.color.color_85;
            } else if (status == 6) {
                stateStringRes = R.string.message_pay_record_cancel;
                colorRes = R.color.color_85;
            } else {
                colorRes = R.color.color_85;
            }
            viewHolder.tvPayRecordState.setText(stateStringRes);
            viewHolder.tvPayRecordState.setTextColor(mContext.getResources().getColor(colorRes));


            // handleFooter runs after the status step and always sets itemFengeLine, so its
            // result, not the status branch, fixes the divider's final visibility.
            handleFooter(viewHolder.llMessageBottom, viewHolder.flMessage, viewHolder.tvAction1, viewHolder.itemFengeLine, viewHolder.tvAction2, dataBean);


            // Each listener captures the current dataBean, so a recycled row's action view acts on
            // the item it now shows.
            if (dataBean.getAction1() != null) {
                viewHolder.tvAction1.setVisibility(View.VISIBLE);
                viewHolder.tvAction1.setText(dataBean.getAction1().getName());
                viewHolder.tvAction1.setOnClickListener(new PayRecordAdapter$1(this, dataBean));
            } else {
                viewHolder.tvAction1.setVisibility(View.GONE);
            }
            if (dataBean.getAction2() != null) {
                viewHolder.tvAction2.setVisibility(View.VISIBLE);
                viewHolder.tvAction2.setText(dataBean.getAction2().getName());
                viewHolder.tvAction2.setOnClickListener(new PayRecordAdapter$2(this, dataBean));
            } else {
                viewHolder.tvAction2.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    /**
     * Starts an activity of the given class from mContext and passes the url under the extra key
     * "url".
     */
    private void turnToActivity(Class<?> classType, String url) {
        Intent intent = new Intent(mContext, classType);
        intent.putExtra("url", url);
        mContext.startActivity(intent);
    }

    /**
     * Shows the footer container and its frame when either action is placed at "bottom". Action 1
     * follows action1By alone, while action 2 and the divider both follow action2By alone. For
     * example, action1By "bottom" with any other action2By shows the footer and action 1 but hides
     * action 2 and the divider. Both strings must be non-null, since equals is called on them
     * directly.
     */
    private void handleFooter(LinearLayout llMessageBottom, FrameLayout flMessage, TextView tvAction1, View itemFengeLine, TextView tvAction2, MessageInfo.DataBeanX.DataBean dataBean) {
        if (dataBean.getAction1By().equals("bottom") || dataBean.getAction2By().equals("bottom")) {
            llMessageBottom.setVisibility(View.VISIBLE);
            flMessage.setVisibility(View.VISIBLE);
        } else {
            llMessageBottom.setVisibility(View.GONE);
            flMessage.setVisibility(View.GONE);
        }
        if (dataBean.getAction1By().equals("bottom")) {
            tvAction1.setVisibility(View.VISIBLE);
            if (dataBean.getAction2By().equals("bottom")) {
                itemFengeLine.setVisibility(View.VISIBLE);
                tvAction2.setVisibility(View.VISIBLE);
            } else {
                tvAction2.setVisibility(View.GONE);
                itemFengeLine.setVisibility(View.GONE);
            }
        } else {
            tvAction1.setVisibility(View.GONE);
            if (dataBean.getAction2By().equals("bottom")) {
                tvAction2.setVisibility(View.VISIBLE);
                itemFengeLine.setVisibility(View.VISIBLE);
            } else {
                tvAction2.setVisibility(View.GONE);
                itemFengeLine.setVisibility(View.GONE);
            }
        }
    }
}
