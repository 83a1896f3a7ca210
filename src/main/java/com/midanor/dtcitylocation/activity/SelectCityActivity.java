/*
 * On start it requests the whole location tree and flattens it into mCityList, dropping the
 * province level. Clicks from both lists arrive at one onItemClick and are told apart by the
 * parent view. A city click marks the city selected, stores it in mCity and refills mAreaList. An
 * area click ends the activity. finishWithResult reads mCity, which a city click sets before any
 * area is listed.
 */
package com.midanor.dtcitylocation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.utils.ToastUtil;
import com.midanor.dtcitylocation.adapter.AreaAdapter;
import com.midanor.dtcitylocation.adapter.CityAdapter;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.tngovernment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市: cities on the left, the chosen city's areas on the right. Tapping an area, or a city
 * that has none, answers RESULT_OK with the city's and the area's code and name.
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
    /**
     * The last city tapped; it is null until then and is read by finishWithResult.
     */
    private CityLocationInfo.DataBean.ChildrenBeanXX mCity;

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
        // No parent code: the answer holds the provinces, their cities and the cities' areas.
        DataRepository.sRemoteBusinessDataRepository.getLocation(null, new ParamInfo<>(false, new IRequestCallback<CityLocationInfo>() {
            @Override
            public void onFetchSuccess(CityLocationInfo cityLocationInfo) {
                // Cleared first so the answer replaces the list instead of adding to it.
                mCityList.clear();
                // A null data list or province children list is skipped, so a sparse answer leaves
                // fewer cities rather than failing.
                if (cityLocationInfo.getData() != null) {
                    for (CityLocationInfo.DataBean province : cityLocationInfo.getData()) {
                        if (province.getChildren() != null) {
                            mCityList.addAll(province.getChildren());
                        }
                    }
                }
                mCityAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFetchFail(ErrorMessage errorMessage) {
                // Only a toast is shown; the lists stay as they were and no retry is made here.
                ToastUtil.showToast(R.string.network_error);
            }
        }, null));
    }

    @Override
    protected void initListener() {
        mLvCity.setOnItemClickListener(this);
        mLvArea.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Area rows exist only after a city click has filled mAreaList, so mCity is set by the
        // time an area is chosen.
        if (parent == mLvArea) {
            finishWithResult(mAreaList.get(position));
            return;
        }
        mCityAdapter.setSelectedPosition(position);
        mCityAdapter.notifyDataSetChanged();
        mCity = mCityList.get(position);
        // Cleared before the check so the areas of an earlier city never stay listed.
        mAreaList.clear();
        // A city with null or empty children is itself the answer, returned with only the city
        // extras.
        if (mCity.getChildren() == null || mCity.getChildren().isEmpty()) {
            finishWithResult(null);
            return;
        }
        mAreaList.addAll(mCity.getChildren());
        mAreaAdapter.notifyDataSetChanged();
    }

    private void finishWithResult(CityLocationInfo.DataBean.ChildrenBeanXX.ChildrenBeanX area) {
        Intent intent = new Intent();
        // These extra keys are what the caller reads. The county pair is absent for a city without
        // areas, and that absence is how a caller tells a city-only answer, since both cases send
        // RESULT_OK.
        intent.putExtra("addressBookCityId", mCity.getCode());
        intent.putExtra("addressBookCityName", mCity.getName());
        if (area != null) {
            intent.putExtra("addressBookCountyId", area.getCode());
            intent.putExtra("addressBookCountyName", area.getName());
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
