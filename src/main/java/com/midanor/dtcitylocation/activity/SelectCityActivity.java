package com.midanor.dtcitylocation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcitylocation.adapter.AreaAdapter;
import com.midanor.dtcitylocation.adapter.CityAdapter;
import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.tngovernment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市: cities on the left, the chosen city's areas on the right.
 */
public class SelectCityActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private ListView mLvCity;
    private ListView mLvArea;
    /**
     * Shared with the adapters, which keep these lists by reference.
     */
    private List<CityLocationInfo.DataBean.ChildrenBeanXX> mCityList = new ArrayList<>();
    private List<CityLocationInfo.DataBean.ChildrenBeanXX.ChildrenBeanX> mAreaList = new ArrayList<>();
    private CityAdapter mCityAdapter;
    private AreaAdapter mAreaAdapter;

    @Override
    protected int initLayout() {
        return R.layout.dtcitylocation_activity_select_city;
    }

    @Override
    protected void findView() {
        mLvCity = findViewById(R.id.lv_city);
        mLvArea = findViewById(R.id.lv_area);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mCityAdapter = new CityAdapter(this, mCityList);
        mAreaAdapter = new AreaAdapter(this, mAreaList);
        mLvCity.setAdapter(mCityAdapter);
        mLvArea.setAdapter(mAreaAdapter);
    }

    @Override
    protected void initListener() {
        mLvCity.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mCityAdapter.setSelectedPosition(position);
        mCityAdapter.notifyDataSetChanged();
    }
}
