/*
 * Lists saved collection entries in swipeable rows that switch between two modes set by
 * setShowSelect. In select mode each row shows a checkbox ticked from the entry's status, swiping
 * is off, and a tap on the row goes to the collection callback. In normal mode the row can swipe
 * to reveal a delete view tagged with the entry id, and a tap on the row goes to the item callback
 * with its position. Data and mode are plain fields read at bind time, so callers change them and
 * then have the list rebind.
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
import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class WorkCollectionAdapter extends BaseRecyclerAdapter<WorkCollectionAdapter.ViewHolder>{
    private Context mContext;
    private List<WorkCollectionInfo.WorkCollectionInfo2> mData;
    /**
     * Read on every bind. It is false by default, so rows start in swipe-to-delete mode.
     */
    private boolean mShowSelect = false;
    private OnCollectionClick mOnCollectionClick;
    private OnItemClick mOnItemClick;

    public WorkCollectionAdapter(Context context) {
        mContext = context;
    }

    /**
     * Only swaps the reference. Nothing is redrawn until the list rebinds, and null makes the item
     * count 0.
     */
    public void setData(List<WorkCollectionInfo.WorkCollectionInfo2> data) {
        mData = data;
    }
    @Override
    public ViewHolder getViewHolder(View view) {
        return new ViewHolder(view, false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.dtview_collection_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, isItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position, boolean isItem) {
        // position indexes mData directly, and getData() is dereferenced for each entry, so it
        // must be non-null.
        WorkCollectionInfo.WorkCollectionInfo2 dataBeanX = mData.get(position);
        holder.tvTitle.setText(dataBeanX.getData().getTitle());
        holder.tvTime.setText(dataBeanX.getData().getExcerpter());
        if (mShowSelect) {
            holder.cbSelect.setVisibility(View.VISIBLE);
            // Only a status of 1 shows as checked; 0, 2 or any other value shows unchecked.
            holder.cbSelect.setChecked(dataBeanX.getData().getStatus() == 1 ? true : false);
            holder.swipeMenuLayout.setSwipeEnable(false);
            // With the checkbox not clickable and swiping off, taps fall through to llContent,
            // whose handler reports the row container rather than the checkbox.
            holder.cbSelect.setClickable(false);
            //点击勾选
            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnCollectionClick != null) {
                        // The callback gets only the tapped view, with no position argument.
                        mOnCollectionClick.onCollectionCLick(v);
                    }
                }
            });
        } else {
            holder.cbSelect.setVisibility(View.GONE);
            holder.swipeMenuLayout.setSwipeEnable(true);
            //点击删除
            holder.tvDelete.setTag(dataBeanX.getId());
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnCollectionClick != null) {
                        mOnCollectionClick.onCollectionCLick(v);
                    }
                }
            });
            //点击进入详情
            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClick != null) {
                        // position is the value captured when this row was bound.
                        mOnItemClick.onItemClick(v, position);
                    }
                }
            });
        }
    }

    @Override
    public int getAdapterItemCount() {
        // Counts only data rows; a null list gives 0.
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private SwipeMenuLayout swipeMenuLayout;
        private LinearLayout llContent;
        private TextView tvTitle;
        private CheckBox cbSelect;
        private TextView tvTime;
        private TextView tvDelete;

        ViewHolder(View view, boolean isItem) {
            super(view);
            swipeMenuLayout = (SwipeMenuLayout) view.findViewById(R.id.swipe_menu_layout);
            llContent = (LinearLayout) view.findViewById(R.id.ll_content);
            tvTitle = (TextView) view.findViewById(R.id.tv_work_title);
            cbSelect = (CheckBox) view.findViewById(R.id.cb_select);
            tvTime = (TextView) view.findViewById(R.id.tv_work_time);
            tvDelete = (TextView) view.findViewById(R.id.tv_delete);

        }
    }

    /**
     * Applies to rows bound after the call. Rows already on screen keep their old mode until they
     * rebind.
     */
    public void setShowSelect(boolean showSelect) {
        mShowSelect = showSelect;
    }

    public void setOnCollectionClick(WorkCollectionAdapter.OnCollectionClick onCollectionClick) {
        mOnCollectionClick = onCollectionClick;
    }

    public void setOnItemClick(WorkCollectionAdapter.OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    public interface OnCollectionClick {
        void onCollectionCLick(View view);
    }

    public interface OnItemClick {
        void onItemClick(View view, int position);
    }
}
