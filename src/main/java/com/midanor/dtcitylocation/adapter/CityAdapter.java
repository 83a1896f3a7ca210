/*
 * List adapter for the city level of the location data (ChildrenBeanXX items), holding the list
 * and a selected index for its native row methods. Unlike the area adapter it has no click
 * listener, and its ViewHolder keeps only a city name view.
 */
package com.midanor.dtcitylocation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class CityAdapter extends BaseAdapter {

    private Context mContext;
    private List<CityLocationInfo.DataBean.ChildrenBeanXX> mData;
    /**
     * -1 means no row is selected; setSelectedPosition stores any int without checking it against
     * the list size.
     */
    private int selectedPosition = -1;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CityAdapter.class);
    }

    public CityAdapter(Context mContext, List<CityLocationInfo.DataBean.ChildrenBeanXX> data) {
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
    public native View getView(int position, View convertView, ViewGroup parent);

    class ViewHolder{
        TextView tvCityName;
    }

    public void setSelectedPosition(int position){
        this.selectedPosition = position;
    }
}
