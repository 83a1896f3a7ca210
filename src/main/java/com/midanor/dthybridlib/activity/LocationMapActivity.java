/*
 * Map screen built on AMap's 2D map, location client, geocoder and POI search, with every method
 * of the class implemented natively. It implements the listener interfaces itself, so one instance
 * is the callback target for camera moves, geocode and reverse-geocode results, location fixes,
 * the map's location source, POI search pages and result-row clicks from MapSearchResultAdapter.
 * The fields hold the map, location and search state those callbacks share. searchPOI, etSearch,
 * lvSearchResult and llPoiSearch are package-visible so the listener classes beside it can reach
 * them. LocationMapActivity$3 reads searchPOI to decide whether confirming returns data.
 */
package com.midanor.dthybridlib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;

/**
 * Registering as MapSearchResultAdapter.ISearchResultClickListener lets this activity be passed to
 * the adapter's setSearchResultClickListener.
 */
public class LocationMapActivity extends Activity implements AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener, AMapLocationListener, LocationSource, PoiSearch.OnPoiSearchListener, MapSearchResultAdapter.ISearchResultClickListener {

    private TextView tvTitle;
    private ImageView ivBack;

    private MapView mMapView = null;
    private TextView tvSure;
    private TextView tvOk;
    private AMap aMap;
    private UiSettings uiSettings;
    private GeocodeSearch geocoderSearch;
    private AMapLocationClientOption aMapLocationClientOption;
    private AMapLocationClient aMapLocationClient;
    private boolean isFirstLoc = true;

    /**
     * Under the LocationSource contract, the map hands this listener over in activate and expects
     * location updates to be sent to it until deactivate.
     */
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Package-visible so LocationMapActivity$3 can check it: when it is non-empty, confirming
     * closes the screen without returning data.
     */
    String searchPOI;
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索
    private MapSearchResultAdapter mMapSearchResultAdapter;

    EditText etSearch;
    ListView lvSearchResult;
    LinearLayout llPoiSearch;

    /**
     * Private, so only this class's native methods use these paging values; they start at 10 and
     * 0.
     */
    private int count = 10;
    private int pageNum = 0;

    private ArrayList<PoiItem> positions = new ArrayList<>();

    private ArrayList<Marker> mPoiMarks = new ArrayList<>();

    private PoiItem mCurrentItem;

    /**
     * Both start at 0.0 until native code sets a search centre.
     */
    private double searchLatitude = 0.0;
    private double searchLongitude = 0.0;

    // 方法实现位于本地库中
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LocationMapActivity.class);
    }

    @Override
    protected native void onCreate(Bundle bundle);

    private native void initView(Bundle bundle);

    private native void getIntentData();

    /**
     * 接收搜索的结果的voi数据
     */
    public native void onPoiSearched(PoiResult result, int rCode);

    private native void refreshList();


    /**
     * 根据关键字搜索
     *
     * @param keyWord
     * @param city
     */
    public native void positionSearch(String keyWord, String city);

    /**
     * Target of the adapter's row clicks, receiving the PoiItem of the chosen row.
     */
    @Override
    public native void searchResultListener(PoiItem position);

    @Override
    public native void onPoiItemSearched(PoiItem poiItem, int i);

    private native void handleRefreshPoi(PoiResult result);

    /**
     * 查询消息后回调函数
     *
     * @param resultSet
     * @param rCode
     */
    @Override
    public native void onRegeocodeSearched(RegeocodeResult resultSet, int rCode);

    /**
     * 地址转换为经纬度后回调函数
     *
     * @param resultSet
     * @param rCode
     */
    @Override
    public native void onGeocodeSearched(GeocodeResult resultSet, int rCode);

    /**
     * 定位结果回调
     *
     * @param aMapLocation
     */
    @Override
    public native void onLocationChanged(AMapLocation aMapLocation);

    /**
     * AMap calls activate when its location layer starts and deactivate when it stops.
     */
    @Override
    public native void activate(LocationSource.OnLocationChangedListener onLocationChangedListener);

    @Override
    public native void deactivate();

    /**
     * AMap calls onCameraChange repeatedly while the view moves and onCameraChangeFinish once it
     * settles.
     */
    @Override
    public native void onCameraChange(CameraPosition cameraPosition);

    @Override
    public native void onCameraChangeFinish(CameraPosition cameraPosition);


    @Override
    protected native void onResume();


    @Override
    protected native void onPause();


    @Override
    protected native void onSaveInstanceState(Bundle outState);


    @Override
    protected native void onDestroy();

    private native void startSearchPOI(String poi, String type, LatLonPoint latLonPoint);
}
