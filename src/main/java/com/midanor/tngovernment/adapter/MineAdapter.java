/*
 * BaseAdapter over a list of ExhibitionInfo whose data handling and view building are all native
 * methods. The constructor stores only the context, so the list stays null until setData is
 * called. A separate setCount is also native, so the value getCount reports may not be the list
 * size. Each row's holder keeps a GridViewInListView.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.view.GridViewInListView;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class MineAdapter extends BaseAdapter {

    private Context mContext;
    private List<ExhibitionInfo> mData;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineAdapter.class);
    }

    /**
     * Only the context is kept. Any adapter method that reads mData before setData runs works with
     * a null list.
     */
    public MineAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Native setter for the exhibition list that the other native methods read.
     */
    public native void setData(List<ExhibitionInfo> data);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Native count setter, kept apart from setData.
     */
    public native void setCount(int count);

    /**
     * Per-row holder that carries one GridViewInListView.
     */
    private static class MineViewHolder {
        private GridViewInListView mGridView;

        static GridViewInListView access$100(MineViewHolder holder) {
            return holder.mGridView;
        }

        /**
         * Assigns the grid view and returns the same object, so an assignment can be used as an
         * expression value.
         */
        static GridViewInListView access$102(MineViewHolder holder, GridViewInListView gridView) {
            holder.mGridView = gridView;
            return gridView;
        }
    }
}
