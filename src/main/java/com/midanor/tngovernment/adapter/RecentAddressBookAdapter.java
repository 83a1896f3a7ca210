/*
 * Displays address book entries in a RecyclerView, each row showing a department and a telephone
 * number next to a delete control. The caller supplies the list through setData and registers two
 * optional callbacks. onBindViewHolder wires each row's delete view and content area to those
 * callbacks. The null checks run at click time, so a callback registered after binding is still
 * used. The adapter keeps the caller's list by reference and never calls a notify method itself,
 * so the caller must notify it after setData or after changing the list.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.view.SwipeMenuLayout;
import com.midanor.dtdataengine.local.entity.AddressBookData;
import com.midanor.tngovernment.R;

import java.util.List;

public class RecentAddressBookAdapter extends RecyclerView.Adapter<RecentAddressBookAdapter.RecentAddressBookViewHolder> {

    private Context mContext;
    /**
     * Kept by reference from setData and may be null, in which case getItemCount reports zero and
     * no rows bind.
     */
    private List<AddressBookData> mData;
    private OnDeleteClick mOnDeleteClick;
    private OnAddressItemClick mOnAddressItemClick;

    public RecentAddressBookAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only swaps the reference; the RecyclerView shows the new rows only after the caller invokes
     * a notify method.
     */
    public void setData(List<AddressBookData> data) {
        this.mData = data;
    }

    @Override
    public RecentAddressBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_recent_address_book, parent, false);
        return new RecentAddressBookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecentAddressBookViewHolder holder, int position) {
        AddressBookData addressBookData = mData.get(position);
        holder.mTvDepartment.setText(addressBookData.getDepartment());
        holder.mTvPhone.setText(addressBookData.getTelephone());
        // The delete view is tagged with the row's adapter position as of this bind, because
        // OnDeleteClick receives only the view and needs the tag to tell which row was tapped.
        holder.mTvDelete.setTag(holder.getAdapterPosition());
        holder.mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, the tap does nothing.
                if (mOnDeleteClick != null) {
                    mOnDeleteClick.onDeleteClick(view);
                }
            }
        });

        holder.mLlRecentAddressBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnAddressItemClick != null) {
                    // The position is read when the tap happens rather than captured at bind, so
                    // it reflects moves since binding; RecyclerView reports NO_POSITION (-1) for a
                    // row that is being removed.
                    mOnAddressItemClick.onAddressItemClick(view, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    /**
     * Caches the row's views once per inflated layout, so binding does not repeat findViewById
     * lookups.
     */
    static class RecentAddressBookViewHolder extends RecyclerView.ViewHolder {
        private SwipeMenuLayout mSwipeMenuLayout;
        private LinearLayout mLlRecentAddressBook;
        private TextView mTvDepartment;
        private TextView mTvPhone;
        private TextView mTvDelete;

        RecentAddressBookViewHolder(View itemView) {
            super(itemView);
            mSwipeMenuLayout = itemView.findViewById(R.id.swipe_recent_address_book);
            mLlRecentAddressBook = itemView.findViewById(R.id.ll_recent_address_item);
            mTvDepartment = itemView.findViewById(R.id.tv_recent_address_department);
            mTvPhone = itemView.findViewById(R.id.tv_recent_address_phone);
            mTvDelete = itemView.findViewById(R.id.tv_delete_book);
        }
    }

    public void setOnDeleteClick(OnDeleteClick onDeleteClick) {
        this.mOnDeleteClick = onDeleteClick;
    }

    public void setOnAddressItemClick(OnAddressItemClick onAddressItemClick) {
        this.mOnAddressItemClick = onAddressItemClick;
    }

    /**
     * The view passed is the tapped delete view; its tag holds the row position set in
     * onBindViewHolder.
     */
    public interface OnDeleteClick {
        void onDeleteClick(View view);
    }

    public interface OnAddressItemClick {
        void onAddressItemClick(View view, int position);
    }
}
