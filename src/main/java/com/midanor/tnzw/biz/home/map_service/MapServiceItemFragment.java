/*
 * Shows one category of nearby map services. updateView builds the list adapter and starts a
 * one-shot AMap location request. When a fix arrives, the index stored by setId picks a category
 * constant, and MapServicePresenter is asked for entries around that longitude and latitude. The
 * presenter answers through onLoadMapDataSuccess, which replaces the rows, or onLoadMapDataFail,
 * which shows a toast. Row taps travel from MapServiceItemBinder to this fragment and on to the
 * OnListItemClickListener. initView must run before updateView, and that listener must be set
 * before any row is tapped.
 */
package com.midanor.tnzw.biz.home.map_service;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.common.ConstString;
import com.midanor.dtbase.utils.ToastUtil;
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo;
import com.midanor.dtview.view.VerticalRecycleView;
import com.midanor.tnzw.biz.home.R;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class MapServiceItemFragment extends BaseFragment implements MapServicePresenter.IServiceMapPresenter
        , AMapLocationListener, MapServiceItemBinder.OnMapInfoClickListener {

    /**
     * Category index from 0 to 5. Any other value makes onLocationChanged request nothing, so the
     * list stays empty.
     */
    private int type;
    private MultiTypeAdapter mMultiTypeAdapter;
    private VerticalRecycleView verticalRecycleView;
    private Items items;
    private OnListItemClickListener onListItemClickListener;

    /**
     * Stores the category index read in onLocationChanged, so it must be called before a location
     * fix arrives.
     */
    public void setId(int id) {
        this.type = id;
    }

    private AMapLocationClient aMapLocationClient;

    private MapServicePresenter mapServicePresenter;

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener){
        this.onListItemClickListener = onListItemClickListener;
    }



    @Override
    protected int initLayout() {
        return R.layout.layout_map_service_item_rv;
    }

    @Override
    protected void findView(View view) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mapServicePresenter = new MapServicePresenter(this);
        // initRv uses this view, so initView has to run before updateView.
        verticalRecycleView = (VerticalRecycleView) $(R.id.vr);

    }

    @Override
    public void updateView() {
        // The adapter and item list are built before locating starts, so they exist by the time
        // the presenter delivers results.
        initRv();
        startLocation();
    }

    //初始化rv
    private void initRv() {
        // Each updateView call builds a new item list and adapter, dropping the rows shown before.
        items = new Items();
        mMultiTypeAdapter = new MultiTypeAdapter(items);
        MapServiceItemBinder mapServiceItemBinder = new MapServiceItemBinder();
        // Set before register so every holder the adapter creates gets this fragment as its
        // listener.
        mapServiceItemBinder.setOnMapInfoClickListener(this);
        mMultiTypeAdapter.register(MapServiceInfo.class, mapServiceItemBinder);
        verticalRecycleView.getRecyclerView().setAdapter(mMultiTypeAdapter);
        verticalRecycleView.getRecyclerView().setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    //开始定位
    private void startLocation() {
        // Releasing first keeps a repeated updateView from leaving an older client still running
        // and calling back.
        releaseLocationClient();
        aMapLocationClient = new AMapLocationClient(getActivity());
        aMapLocationClient.setLocationListener(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One-shot mode returns a single fix, so the data is requested once per updateView.
        option.setOnceLocation(true);
        option.setInterval(2000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        aMapLocationClient.setLocationOption(option);
        aMapLocationClient.startLocation();
    }

    private void releaseLocationClient() {
        if (aMapLocationClient != null) {
            // The listener is detached before stopping, so a released client cannot call back into
            // this fragment.
            aMapLocationClient.setLocationListener(null);
            aMapLocationClient.stopLocation();
            aMapLocationClient.onDestroy();
            aMapLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        releaseLocationClient();
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // AMap uses error code 0 for success. A null or failed fix is dropped without a retry, and
        // no data is requested.
        if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
            return;
        }
        double latitude = aMapLocation.getLatitude();
        double longitude = aMapLocation.getLongitude();

        switch (type) {
            case 0:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.ENVIRONMENT_VIGILANCE);
                break;
            case 1:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.AIR_POLLUTION_CONTROL);
                break;
            case 2:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.ENVIRONMENT_CONTROL);
                break;
            case 3:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.NOISE_REDUCTION);
                break;
            case 4:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.RIVER_PATROL);
                break;
            case 5:
                mapServicePresenter.getMapServiceInfo(longitude, latitude, ConstString.SOLID_WASTE_MANAGEMENT);
                break;
        }


    }

    @Override
    public void onLoadMapDataSuccess(List<MapServiceInfo> data) {

        // Clearing first makes each result replace the rows instead of adding to them.
        items.clear();
        items.addAll(data);
        mMultiTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMapDataFail(String error) {
        ToastUtil.shortToast(error);

    }

    @Override
    public void OnMapInfoClickListener(MapServiceInfo mapServiceInfo) {
        // No null check: setOnListItemClickListener must be called before a row's info area is
        // tapped.
        onListItemClickListener.onListItemClickListener(mapServiceInfo);
    }

    interface OnListItemClickListener {
        void onListItemClickListener(MapServiceInfo mapServiceInfo);
    }
}
