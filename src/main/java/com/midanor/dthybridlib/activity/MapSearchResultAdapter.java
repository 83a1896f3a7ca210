/*
 * List adapter over a list of PoiItem for a POI result list, with an interface through which row
 * clicks are passed on to a listener such as LocationMapActivity. The row methods and the listener
 * setter are native. ViewHolder lists the row views they cache, and access$000 gives nested
 * listener classes the private listener.
 */
package com.midanor.dthybridlib.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class MapSearchResultAdapter extends BaseAdapter {

    private Context mContext;
    private List<PoiItem> mData;
    private ISearchResultClickListener mListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MapSearchResultAdapter.class);
    }

    public interface ISearchResultClickListener {
        void searchResultListener(PoiItem item);
    }

    /**
     * Returns mListener as it is; the constructor leaves it null, so it stays null until something
     * assigns it.
     */
    static ISearchResultClickListener access$000(MapSearchResultAdapter adapter) {
        return adapter.mListener;
    }

    public MapSearchResultAdapter(Context context, ArrayList<PoiItem> data) {
        this.mContext = context;
        // Keeps the caller's list itself rather than a copy, so later changes to that list are
        // what the adapter reads.
        this.mData = data;
    }


    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    static class ViewHolder {
        RelativeLayout rlItemLayout;
        TextView tvTitle;
        View line;
        TextView tvNum;
    }

    public native void setSearchResultClickListener(ISearchResultClickListener listener);
}
