/*
 * ListView adapter over a list of red-list units. The constructor keeps only the context, and the
 * list is supplied through native setData. Count, item, id and row creation are native. Each row's
 * holder keeps a MyListView that is reached only through its static get and set accessors.
 */
package com.midanor.dtcredit.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midanor.dtcredit.view.MyListView;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class OtherInfoAdapter extends BaseAdapter {

    private Context mContext;
    private List<LegalCreditRedListInfo.DataBean.UnitsBean> mData;

    // Loads the native library that implements the native methods below.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OtherInfoAdapter.class);
    }

    public OtherInfoAdapter(Context context) {
        // mData stays null until setData is called.
        this.mContext = context;
    }

    public native void setData(List<LegalCreditRedListInfo.DataBean.UnitsBean> data);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Holds one MyListView per row so convertView reuse can skip looking the view up again.
     */
    private static class RegistrationViewHolder {
        private MyListView mRegistrationItemView;

        // Accessors called by name from the native implementation.
        static MyListView access$100(RegistrationViewHolder holder) {
            return holder.mRegistrationItemView;
        }

        /**
         * Assigns the holder's list view and returns that same value, so a caller can store it and
         * use it in one expression.
         */
        static MyListView access$102(RegistrationViewHolder holder, MyListView mRegistrationItemView) {
            holder.mRegistrationItemView = mRegistrationItemView;
            return mRegistrationItemView;
        }
    }
}
