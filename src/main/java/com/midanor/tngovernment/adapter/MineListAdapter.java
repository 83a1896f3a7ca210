/*
 * BaseAdapter over a list of ExhibitionInfo that also keeps an ExhibitionInfoListResp. The data
 * setters, getCount, getItem, getItemId, getView and a separate setCount are all native,
 * registered by the static block. Each row's holder carries a MyListView.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtcredit.view.MyListView;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class MineListAdapter extends BaseAdapter {

    private Context mContext;
    private List<ExhibitionInfo> mData;
    private ExhibitionInfoListResp mExhibitionInfoListResp;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineListAdapter.class);
    }

    /**
     * Stores the context only. Both the list and the response remain null until their native
     * setters are called.
     */
    public MineListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Native setter for the exhibition list used by the other native methods.
     */
    public native void setData(List<ExhibitionInfo> data);

    /**
     * Native setter for the response object kept next to the list.
     */
    public native void setExhibitionInfoListResp(ExhibitionInfoListResp exhibitionInfoListResp);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Native count setter that is separate from setData, so the reported row count need not match
     * the list size.
     */
    public native void setCount(int count);

    /**
     * Per-row holder keeping one MyListView.
     */
    private static class MineViewHolder {
        private MyListView mListView;

        static MyListView access$100(MineViewHolder holder) {
            return holder.mListView;
        }

        /**
         * Stores the list view in the holder and returns it, so the assignment can be used inline.
         */
        static MyListView access$102(MineViewHolder holder, MyListView listView) {
            holder.mListView = listView;
            return listView;
        }
    }
}
