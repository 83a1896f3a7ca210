/*
 * Holds the views of one collection row in a RecyclerView: a SwipeMenuLayout, a content
 * LinearLayout, a checkbox, title and time text, and a delete label. The constructor looks up all
 * six views once. The native setData, setOnItemClick and setOnCollectionClick then fill and wire
 * them. The static access methods expose the checkbox and the two callbacks to the numbered
 * listener classes, which each hold this holder and one item.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.view.SwipeMenuLayout;
import com.midanor.dtdataengine.bean.WorkCollectionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class CollectionViewHolder extends RecyclerView.ViewHolder {
    private SwipeMenuLayout swipeMenuLayout;
    private TextView tvDelete;
    private LinearLayout llContent;
    private CheckBox cbSelect;
    private TextView tvTitle;
    private TextView tvTime;
    private OnItemClick mOnItemClick;
    private OnCollectionClick mOnCollectionClick;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionViewHolder.class);
    }

    // Accessors called by name from the native listener code
    static CheckBox access$000(CollectionViewHolder holder) {
        // Returns the row's checkbox so a listener can read or toggle its checked state.
        return holder.cbSelect;
    }

    /**
     * Returns mOnCollectionClick as stored, which is null until setOnCollectionClick has run.
     */
    static OnCollectionClick access$100(CollectionViewHolder holder) {
        return holder.mOnCollectionClick;
    }

    /**
     * Returns mOnItemClick as stored, which is null until setOnItemClick has run.
     */
    static OnItemClick access$200(CollectionViewHolder holder) {
        return holder.mOnItemClick;
    }

    /**
     * Each lookup expects the inflated layout to contain these ids. findViewById returns null when
     * no view matches, so a layout without one of them leaves that field null.
     */
    public CollectionViewHolder(View itemView) {
        super(itemView);
        swipeMenuLayout = itemView.findViewById(R.id.swipe_menu_layout);
        llContent = itemView.findViewById(R.id.ll_content);
        tvTitle = itemView.findViewById(R.id.tv_work_title);
        cbSelect = itemView.findViewById(R.id.cb_select);
        tvTime = itemView.findViewById(R.id.tv_work_time);
        tvDelete = itemView.findViewById(R.id.tv_delete);
    }

    /**
     * Stores the row-tap callback that access$200 later hands to listeners.
     */
    public native void setOnItemClick(OnItemClick listener);

    public native void setOnCollectionClick(OnCollectionClick listener);

    /**
     * Takes the edit-mode flag on every call rather than keeping it in a field, so each rebind
     * must pass the current mode.
     */
    public native void setData(WorkCollectionInfo.WorkCollectionInfo2 data, boolean isEditMode);

    /**
     * Callback for a tap on a row. It receives the tapped view, the position and the row's item.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position, WorkCollectionInfo.WorkCollectionInfo2 data);
    }

    /**
     * Second callback for a row. Implementers must override onCollectionCLick with exactly this
     * capitalization, or the method will not match.
     */
    public interface OnCollectionClick {
        void onCollectionCLick(View view, int position, WorkCollectionInfo.WorkCollectionInfo2 data);
    }
}
