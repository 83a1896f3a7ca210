/*
 * Lists collected subjects as title rows in a refreshable RecyclerView, with two modes switched by
 * setShowSelect. In selection mode each row shows a checkbox reflecting the item's status, and
 * swiping is off. In normal mode the checkbox is hidden and swiping reveals a delete view tagged
 * with the item's id. Both modes report content taps through OnItemClick with the current adapter
 * position. Deletes go through OnCollectionClick with the tagged view. Neither setData nor
 * setShowSelect refreshes the list, so callers must notify the adapter after changing data or
 * mode.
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
import com.midanor.dtdataengine.bean.SubjectCollectionInfo;
import com.midanor.tngovernment.R;

import java.util.List;

public class SubjectCollectionAdapter extends BaseRecyclerAdapter<SubjectCollectionAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference from setData; null makes getAdapterItemCount report zero.
     */
    private List<SubjectCollectionInfo.DataBeanXX.DataBeanX> mData;
    /**
     * False by default, so rows start in swipe-to-delete mode until setShowSelect(true) and a
     * rebind.
     */
    private boolean mShowSelect;
    private OnCollectionClick mOnCollectionClick;
    private OnItemClick mOnItemClick;

    public SubjectCollectionAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<SubjectCollectionInfo.DataBeanXX.DataBeanX> data) {
        this.mData = data;
    }

    @Override
    public ViewHolder getViewHolder(View view) {
        return new ViewHolder(view, false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_theme_collection_record, parent, false);
        return new ViewHolder(view, isItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position, boolean isItem) {

        SubjectCollectionInfo.DataBeanXX.DataBeanX dataBeanX = mData.get(position);
        holder.tvTitle.setText(dataBeanX.getData().getTitle());

        if (mShowSelect) {
            holder.cbSelect.setVisibility(View.VISIBLE);
            // Only a status of 1 shows as checked; any other value, such as 0 or 2, leaves the box
            // unchecked.
            holder.cbSelect.setChecked(dataBeanX.getData().getStatus() == 1);
            // Swiping is turned off while selecting, so a drag cannot open the delete menu in that
            // mode.
            holder.swipeMenuLayout.setSwipeEnable(false);
            // Making the box unclickable means it does not toggle itself. Its shown state changes
            // only when the item's status changes and the row is rebound.
            holder.cbSelect.setClickable(false);
            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClick != null) {
                        mOnItemClick.onItemClick(view, holder.getAdapterPosition());
                    }
                }
            });
        } else {
            // Each branch sets visibility and swipe state explicitly because a recycled holder may
            // last have been bound in the other mode.
            holder.cbSelect.setVisibility(View.GONE);
            holder.swipeMenuLayout.setSwipeEnable(true);
            // The tag carries the item's id rather than its position, so the OnCollectionClick
            // handler can identify the item even if rows have moved.
            holder.tvDelete.setTag(dataBeanX.getId());

            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mOnCollectionClick != null) {
                        mOnCollectionClick.onCollectionCLick(view);
                    }
                }
            });

            holder.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClick != null) {
                        mOnItemClick.onItemClick(view, holder.getAdapterPosition());
                    }
                }
            });
        }

    }

    @Override
    public int getAdapterItemCount() {
        // Counts data items only; null data yields zero.
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private SwipeMenuLayout swipeMenuLayout;
        private LinearLayout llContent;
        private TextView tvTitle;
        private CheckBox cbSelect;
        private TextView tvDelete;

        ViewHolder(View view, boolean isItem) {
            super(view);
            swipeMenuLayout = (SwipeMenuLayout) view.findViewById(R.id.ll_subject_item);
            llContent = (LinearLayout) view.findViewById(R.id.ll_content);
            tvTitle = (TextView) view.findViewById(R.id.tv_theme_title);
            cbSelect = (CheckBox) view.findViewById(R.id.cb_select);
            tvDelete = view.findViewById(R.id.tv_delete);
        }
    }

    /**
     * Only records the mode; rows change appearance after the adapter is notified and rebinds
     * them.
     */
    public void setShowSelect(boolean show) {
        this.mShowSelect = show;
    }

    public interface OnCollectionClick {
        /**
         * The view passed is the delete view, whose tag holds the item id set in onBindViewHolder.
         */
        void onCollectionCLick(View view);
    }

    public void setOnCollectionClick(OnCollectionClick onCollectionClick) {
        this.mOnCollectionClick = onCollectionClick;
    }

    public interface OnItemClick {
        void onItemClick(View view, int position);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }
}
