/*
 * Binds each step of a processing flow to one row of a vertical progress timeline. The step's
 * state picks the dot icon, the connector colour, and which time, stay and opinion views show.
 * State 1 is a finished step, 2 is the step in progress with a reminder button, and 3 is a step
 * not yet handled. The list is held by reference, and the reminder button sends its clicks to the
 * listener given at construction.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.OfficeInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class TestOfficeDetailAdapter extends RecyclerView.Adapter<TestOfficeDetailAdapter.ViewHolder> {


    private Context mContext;
    private List<OfficeInfo.DataBean.FlowBean.NodesBean.Nodes> mList;
    private OnReminderClickListener mListener;

    public TestOfficeDetailAdapter(Context context, List<OfficeInfo.DataBean.FlowBean.NodesBean.Nodes> list, OnReminderClickListener listener) {
        mContext = context;
        mList = list;
        mListener = listener;
    }

    /**
     * Callback for the reminder button. It carries no item or position, so every row's button
     * triggers the same action.
     */
    public interface OnReminderClickListener {
        void doSendSms();
    }


    @Override
    public TestOfficeDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's own layout params are applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_office_detail_process, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TestOfficeDetailAdapter.ViewHolder holder, final int position) {
        OfficeInfo.DataBean.FlowBean.NodesBean.Nodes nodes = mList.get(position);
        String nodeName = nodes.getNodeName();
        int state = nodes.getState();
        int stayTime = nodes.getStayTime();
        String startTime = nodes.getStartTime();
        String endTime = nodes.getEndTime();
        String opinion = nodes.getOpinion();
        holder.mTvNodeName.setText(nodeName);

        // Start and end time views are hidden when Tools.isEmpty reports their text empty. This
        // runs before the switch, so every bind sets them from the current item rather than from
        // the item the recycled row last showed.
        holder.mTvNodeStartTime.setVisibility(Tools.isEmpty(startTime) ? View.GONE : View.VISIBLE);
        holder.mTvNodeEndTime.setVisibility(Tools.isEmpty(endTime) ? View.GONE : View.VISIBLE);

        //是否是进度条最后一个，如果是最后一个，不绘制底部竖线
        if (position < mList.size() - 1) {
            // INVISIBLE rather than GONE keeps the connector's space. With three steps, positions
            // 0 and 1 show the line and position 2 hides it.
            holder.mVNodeStateColor.setVisibility(View.VISIBLE);
        } else {
            holder.mVNodeStateColor.setVisibility(View.INVISIBLE);
        }

        // A state other than 1, 2 or 3 matches no case, so the icon, connector colour and other
        // views keep whatever the recycled row last set.
        switch (state) {
            case 1:
                //1，环节处理完成,浅绿色
                holder.mIvNodeStateColor.setImageResource(R.drawable.ic_office_node_already_handled);
                holder.mVNodeStateColor.setBackgroundColor(((mContext.getResources().getColor(R.color.green_00cd77_alpha))));
                // Stay days below one show as 0: a stayTime of -2 gives 0, and a stayTime of 5
                // gives 5.
                holder.mTvNodeStayTime.setText("(停留" + (stayTime <= 0 ? 0 : stayTime) + "天)");
                holder.mTvNodeStayTime.setVisibility(View.VISIBLE);

                holder.mLlNodeProcessBottom.setVisibility(View.VISIBLE);
                holder.mTvNodeStartTime.setText(startTime);
                holder.mTvNodeEndTime.setText(" - " + endTime);

                holder.mTvNodeOpinionLeft.setVisibility(View.VISIBLE);
                holder.mTvNodeOpinion.setText(opinion);
                holder.mTvNodeReminder.setVisibility(View.GONE);
                break;

            case 2:
                //2，环节处理中,浅灰色
                holder.mIvNodeStateColor.setImageResource(R.drawable.ic_office_node_in_process);
                holder.mVNodeStateColor.setBackgroundColor(((mContext.getResources().getColor(R.color.grey_ececec))));

                holder.mTvNodeStayTime.setText("(停留" + (stayTime <= 0 ? 0 : stayTime) + "天)");
                holder.mTvNodeStayTime.setVisibility(View.VISIBLE);
                holder.mLlNodeProcessBottom.setVisibility(View.VISIBLE);
                holder.mTvNodeStartTime.setText(startTime);
                holder.mTvNodeEndTime.setText(" - " + endTime);

                //任务进行中，不显示左侧意见tv，提醒tv按钮显示
                holder.mTvNodeOpinionLeft.setVisibility(View.GONE);
                // A fixed message takes the opinion's place while the step is in progress.
                holder.mTvNodeOpinion.setText("办件正在此环节处理");
                holder.mTvNodeReminder.setVisibility(View.VISIBLE);
                break;

            case 3:
                //3，未处理
                holder.mIvNodeStateColor.setImageResource(R.drawable.ic_office_node_not_handle);
                // setMinimumHeight takes pixels, so this is 50 px on every screen density.
                holder.mVNodeStateColor.setMinimumHeight(50);
                holder.mVNodeStateColor.setBackgroundColor(((mContext.getResources().getColor(R.color.grey_ececec))));

                holder.mTvNodeStayTime.setVisibility(View.GONE);
                holder.mLlNodeProcessBottom.setVisibility(View.GONE);
                break;

        }

        // A new listener is attached on each bind, replacing the one from the row's previous item.
        // It calls mListener without a null check, so the constructor must receive a non-null
        // listener.
        holder.mTvNodeReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.doSendSms();
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called until a list is
        // present.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Looks up the row's views once per inflated layout, so binding avoids repeated findViewById
     * calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIvNodeStateColor;//进度color圆点
        private TextView mTvNodeName;
        private TextView mTvNodeStayTime;
        private View mVNodeStateColor;//进度color竖线

        private LinearLayout mLlNodeProcessBottom;//进度底部，可隐藏
        private TextView mTvNodeStartTime;
        private TextView mTvNodeEndTime;

        private TextView mTvNodeOpinion;
        private TextView mTvNodeOpinionLeft;
        private TextView mTvNodeReminder;//催一下
        ViewHolder(View view) {
            super(view);
            mIvNodeStateColor = (ImageView) view.findViewById(R.id.iv_node_state_color);
            mTvNodeName = (TextView) view.findViewById(R.id.tv_node_name);
            mTvNodeStayTime = (TextView) view.findViewById(R.id.tv_node_stay_time);
            mVNodeStateColor = view.findViewById(R.id.v_node_state_color);

            mLlNodeProcessBottom = (LinearLayout) view.findViewById(R.id.ll_node_process_bottom);
            mTvNodeStartTime = (TextView) view.findViewById(R.id.tv_node_start_time);
            mTvNodeEndTime = (TextView) view.findViewById(R.id.tv_node_end_time);

            mTvNodeOpinion = (TextView) view.findViewById(R.id.tv_node_opinion);
            mTvNodeOpinionLeft = (TextView) view.findViewById(R.id.tv_node_opinion_left);
            mTvNodeReminder = (TextView) view.findViewById(R.id.tv_node_reminder);
        }
    }
}
