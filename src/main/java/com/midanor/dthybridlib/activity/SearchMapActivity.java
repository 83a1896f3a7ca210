/*
 * Keyword POI search screen built on BaseActivity's layout, view, init and listener hooks, with an
 * AMap map and PoiSearch. Search setup, result handling and lifecycle are native. The only Java
 * logic is SearchAdapter, which shows the activity's data list of AddressBean with one title and
 * one text line per row.
 */
package com.midanor.dthybridlib.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dthybridlib.R;
import com.midanor.dthybridlib.bean.AddressBean;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;

public class SearchMapActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    private MapView mMapView = null;
    private AMap aMap;

    private PoiSearch poiSearch;
    private PoiSearch.Query query;
    private String keyWord;
    private int currentPage;
    private Button btnSearch;
    private EditText etSearch;
    private ListView lv;
    private ArrayList<AddressBean> data;

    private double latitude, longitude;

    /**
     * 以中心点周边多少范围搜索
     */
    private int scope;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchMapActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    /**
     * 发送搜索
     */
    protected native void doSearchQuery();

    /**
     * 接收搜索的结果的voi数据
     */
    @Override
    public native void onPoiSearched(PoiResult result, int rCode);

    @Override
    public native void onPoiItemSearched(PoiItem item, int rCode);


    @Override
    protected native void onResume();


    @Override
    protected native void onPause();


    @Override
    protected native void onSaveInstanceState(Bundle outState);


    @Override
    protected native void onDestroy();

    /**
     * Inner class that reads the activity's data field directly, so data must be non-null before
     * the list view asks for a count, or getCount throws NullPointerException.
     */
    class SearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public AddressBean getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position itself is the id, so ids follow list order and do not survive
            // reordering.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            ViewHolder holder = null;
            // Only a new row is inflated and searched for its views; the holder is stored as the
            // tag so recycled rows skip findViewById.
            if (view == null) {
                view = View.inflate(SearchMapActivity.this, R.layout.dthybrid_item_search, null);
                holder = new ViewHolder();
                holder.tvTitle = view.findViewById(R.id.tv_title);
                holder.tvPosition = view.findViewById(R.id.tv_position);
                view.setTag(holder);
            } else {
                // A recycled view is expected to have been made by this branch, so its tag is cast
                // straight to ViewHolder.
                holder = (ViewHolder) view.getTag();
            }
            // getTitle goes to tv_title and getText to tv_position; for example, position 2 shows
            // data.get(2).
            AddressBean bean = getItem(position);
            holder.tvTitle.setText(bean.getTitle());
            holder.tvPosition.setText(bean.getText());

            return view;
        }
    }

    /**
     * Caches the two text views of one row so getView can reuse them.
     */
    class ViewHolder {
        TextView tvTitle;
        TextView tvPosition;
    }
}
