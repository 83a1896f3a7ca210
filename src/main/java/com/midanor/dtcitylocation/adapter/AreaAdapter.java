/*
 * List adapter for the area level of the city location data (ChildrenBeanX items), with a selected
 * index and an area click callback. The count, item lookup, item id and row building are all
 * native, so the Java side only holds the state those methods read: the context, the list given to
 * the constructor, the selected index and the listener.
 */
package com.midanor.dtcitylocation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class AreaAdapter extends BaseAdapter{

    private Context mContext;
    private List<CityLocationInfo.DataBean.ChildrenBeanXX.ChildrenBeanX> mData;
    /**
     * Starts at -1 so that no row counts as selected until setSelectedPosition is called. That
     * setter stores any int as given, with no check against the size of mData.
     */
    private int selectedPosition = -1;
    private OnLocationClicklistener mOnLocationClicklistener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AreaAdapter.class);
    }

    public AreaAdapter(Context mContext, List<CityLocationInfo.DataBean.ChildrenBeanXX.ChildrenBeanX> data) {
        this.mContext = mContext;
        this.mData = data;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(final int position, View convertView, ViewGroup parent);

    static class ViewHolder{
        TextView tvCityArea;
        ImageView ivSelected;
    }

    public void setSelectedPosition(int position){
        this.selectedPosition = position;
    }

    public native void setOnLocationClicklistener(OnLocationClicklistener onLocationClicklistener);

    interface OnLocationClicklistener{
        void onLocationClick(int position,String area);
    }
}
