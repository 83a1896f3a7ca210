/*
 * Lists collected news items in a refreshable RecyclerView; each row is a swipeable layout with a
 * title, publish time, excerpter and a delete view. Two modes are switched by setShowSelect.
 * Select mode shows a checkbox per row and turns row taps into checkbox toggles reported through
 * OnCollectionClick. Normal mode enables swiping, reports delete taps through OnCollectionClick
 * and reports row taps through OnItemClick. Data, mode and listeners are plain fields read at bind
 * time, so changes reach the screen only after the caller refreshes the list.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.recyclerview.BaseRecyclerAdapter;
import com.midanor.dtbase.view.SwipeMenuLayout;
import com.midanor.dtdataengine.bean.NewsCollectionInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class NewsCollectionAdapter extends BaseRecyclerAdapter<NewsCollectionAdapter.ViewHolder> {
    private Context mContext;
    private List<NewsCollectionInfo.DataBeanXX.DataBeanX> mData;
    private boolean mShowSelect;
    private OnCollectionClick mOnCollectionClick;
    private OnItemClick mOnItemClick;

    public NewsCollectionAdapter(Context context) {
        mContext = context;
    }

    /**
     * Stores the list reference as given; a null list is allowed and counts as 0 items.
     */
    public void setData(List<NewsCollectionInfo.DataBeanXX.DataBeanX> data) {
        mData = data;
    }


    @Override
    public ViewHolder getViewHolder(View view) {
        return new ViewHolder(view, false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean misSwipeable) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_collection_record, parent, false);
        return new ViewHolder(view, misSwipeable);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, boolean misSwipeable) {

        // Reads the item at the holder's current adapter position rather than the position
        // argument.
        NewsCollectionInfo.DataBeanXX.DataBeanX dataBeanX = mData.get(holder.getAdapterPosition());
        holder.tvTitle.setText(dataBeanX.getData().getTitle());
        holder.tvTime.setText(dataBeanX.getData().getPublishTime());
        holder.tvOrigin.setText(dataBeanX.getData().getExcerpter());
        if (mShowSelect) {
            holder.cbSelect.setVisibility(View.VISIBLE);
            // The checked state is taken from the item's status on each bind, with 1 meaning
            // checked. Toggles made by tapping are not written back, so a rebind shows the status
            // value again.
            holder.cbSelect.setChecked(dataBeanX.getData().getStatus() == 1);
            holder.swipeMenuLayout.setSwipeEnable(false);
            // The checkbox ignores taps itself, so every tap in the row goes through llContent's
            // listener, which toggles the box with performClick and then reports llContent to
            // mOnCollectionClick.
            holder.cbSelect.setClickable(false);
            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.cbSelect.performClick();
                    // mOnCollectionClick must be set before the user taps, or this call throws
                    // NullPointerException.
                    mOnCollectionClick.onCollectionCLick(holder.llContent);
                }
            });
        } else {
            holder.cbSelect.setVisibility(View.GONE);
            holder.swipeMenuLayout.setSwipeEnable(true);
            // The delete view carries the item id as its tag, so the OnCollectionClick handler can
            // tell which item to delete from the view alone.
            holder.tvDelete.setTag(dataBeanX.getId());
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnCollectionClick.onCollectionCLick(v);
                }
            });
            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it stays correct if rows moved after
                    // binding; mOnItemClick must be set before any tap.
                    mOnItemClick.onItemClick(holder.llContent, holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getAdapterItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Only stores the mode; rows already on screen keep their old mode until they are rebound.
     */
    public void setShowSelect(boolean showSelect) {
        mShowSelect = showSelect;
    }

    public void setOnCollectionClick(OnCollectionClick onCollectionClick) {
        mOnCollectionClick = onCollectionClick;
    }

    /**
     * Receives llContent in select mode and the tagged delete view in normal mode, so a handler
     * can tell the two cases apart by the view it gets.
     */
    public interface OnCollectionClick {
        void onCollectionCLick(View v);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(View v, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llContent;
        private TextView tvTime, tvDelete;
        private TextView tvTitle, tvOrigin;
        private CheckBox cbSelect;
        private SwipeMenuLayout swipeMenuLayout;

        ViewHolder(View itemView, boolean misSwipeable) {
            super(itemView);
            swipeMenuLayout = (SwipeMenuLayout) itemView.findViewById(R.id.ll_pay_item);
            llContent = (LinearLayout) itemView.findViewById(R.id.ll_content);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvOrigin = (TextView) itemView.findViewById(R.id.tv_origin);
            cbSelect = (CheckBox) itemView.findViewById(R.id.cb_select);
            tvDelete = (TextView) itemView.findViewById(R.id.tv_delete);
        }
    }
}
