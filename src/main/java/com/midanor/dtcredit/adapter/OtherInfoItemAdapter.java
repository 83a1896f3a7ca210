/*
 * BaseAdapter for one red-list unit, built from a context and that unit. Count, item, id and row
 * views are native. The row holder keeps a unit text view, a table text view and an item layout,
 * each with a get and set accessor. Static accessors on the adapter return its context and unit.
 * This lets a click listener class in this package, which stores this adapter and a row position,
 * reach them.
 */
package com.midanor.dtcredit.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.j2c.enhance.SoLoad816146131;

/**
 * Package-private, so only classes in this package can create it despite the public constructor.
 */
class OtherInfoItemAdapter extends BaseAdapter {

    private Context mContext;
    private LegalCreditRedListInfo.DataBean.UnitsBean mData;

    // Loads the native library that implements the native methods below.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OtherInfoItemAdapter.class);
    }

    // Accessors called by name from the native implementation.
    static Context access$400(OtherInfoItemAdapter adapter) {
        // Returns the stored context for use outside the class, such as by the click listener that
        // holds this adapter.
        return adapter.mContext;
    }

    static LegalCreditRedListInfo.DataBean.UnitsBean access$500(OtherInfoItemAdapter adapter) {
        return adapter.mData;
    }

    /**
     * Both references are stored as given; the unit is fixed for the adapter's life since no
     * setter exists.
     */
    public OtherInfoItemAdapter(Context mContext, LegalCreditRedListInfo.DataBean.UnitsBean mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(final int position, View convertView, ViewGroup parent);


    private static class RegistrationItemViewHolder {
        private TextView mTvUnit;
        private LinearLayout mLlItem;
        private TextView mTvTable;

        // Accessors called by name from the native implementation.
        static LinearLayout access$100(RegistrationItemViewHolder holder) {
            return holder.mLlItem;
        }

        /**
         * Each setter assigns the field and returns the assigned value, so holder fields can be
         * filled while a row view is first built.
         */
        static LinearLayout access$102(RegistrationItemViewHolder holder, LinearLayout mLlItem) {
            holder.mLlItem = mLlItem;
            return mLlItem;
        }

        static TextView access$200(RegistrationItemViewHolder holder) {
            return holder.mTvTable;
        }

        static TextView access$202(RegistrationItemViewHolder holder, TextView mTvTable) {
            holder.mTvTable = mTvTable;
            return mTvTable;
        }

        static TextView access$300(RegistrationItemViewHolder holder) {
            return holder.mTvUnit;
        }

        static TextView access$302(RegistrationItemViewHolder holder, TextView mTvUnit) {
            holder.mTvUnit = mTvUnit;
            return mTvUnit;
        }
    }
}
