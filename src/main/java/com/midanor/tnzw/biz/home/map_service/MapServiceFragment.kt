/*
 * Shows an AMap map view with service markers and passes results to an OnMapServiceCallback.
 * initView creates the location client and a MapServicePresenter with this fragment as its
 * listener, so loaded service lists come back through onLoadMapDataSuccess or onLoadMapDataFail.
 * Service markers are added to markList in list order, which lets a clicked marker be turned back
 * into a list position. The MapView's lifecycle is forwarded from onResume, onPause,
 * onSaveInstanceState and onDestroy.
 */
package com.midanor.tnzw.biz.home.map_service

import android.os.Bundle
import android.view.View

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.midanor.dtbase.base.BaseFragment
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo

class MapServiceFragment: BaseFragment(), AMapLocationListener, AMap.OnMarkerClickListener,
    MapServicePresenter.IServiceMapPresenter {

    private var aMapLocationClient: AMapLocationClient? = null
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var map: AMap? = null
    private var mapView: MapView? = null
    private var onMapServiceCallback: OnMapServiceCallback? = null
    private var serviceList: List<MapServiceInfo>? = null
    private var serviceMapPresenter: MapServicePresenter? = null
    private var type: Int? = null
    /**
     * Service markers in the order markWithObject added them; findPositionByMarker returns indexes
     * into this list.
     */
    private var markList: ArrayList<Marker> = ArrayList<Marker>()

    protected external override fun initLayout(): Int

    /**
     * If mapView is still null here, both its onCreate call and the map lookup are skipped, so map
     * stays null. The type is null when there are no arguments, and getInt returns 0 when the key
     * is missing.
     */
    protected override fun initView(savedInstanceState: Bundle?) {
        mapView?.onCreate(savedInstanceState)
        map = mapView?.getMap()
        type = getArguments()?.getInt(MapServiceActivity.MAP_SERVICE_TYPE)
        aMapLocationClient = AMapLocationClient(mActivity)
        serviceMapPresenter = MapServicePresenter(this)
    }

    protected external override fun findView(rootView: View)

    protected override fun initListener() {
    }

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external fun setMapServiceCallback(onMapServiceCallback: MapServiceFragment.OnMapServiceCallback)

    public external override fun updateView()

    public override fun onDestroyView() {
        super.onDestroyView()
    }

    public override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    public override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The map view must be non-null here, while the location client is destroyed only if one
        // was created.
        mapView!!.onDestroy()
        if (null != aMapLocationClient) {
            aMapLocationClient!!.onDestroy()
        }
    }

    private external fun startLocation()

    public external override fun onLocationChanged(aMapLocation: AMapLocation?)

    public external override fun onLoadMapDataSuccess(serviceInfoList: List<MapServiceInfo>?)

    private external fun addLocationMarker(aMapLocation: AMapLocation?)

    private external fun movePointToCenter()

    private external fun addServiceMark(serviceInfoList: List<MapServiceInfo>?)

    external fun moveCamera()

    external fun onPageSelected(position: Int)

    /**
     * Adds one marker per entry in index order and attaches the entry to it with setObject, so
     * marker and data can be matched both ways. A null or empty list adds nothing. Requires map to
     * be set; for example, three entries append three markers after any already in markList.
     */
    private fun markWithObject(serviceInfoList: List<MapServiceInfo>?) {
        if (serviceInfoList != null && serviceInfoList.size > 0) {
            for (i in serviceInfoList.indices) {
                var info: MapServiceInfo = serviceInfoList.get(i)
                var marker: Marker? = map!!.addMarker(createMark(info))
                marker!!.setObject(info)
                markList.add(marker)
            }
        }
    }

    private external fun createMarkOptions(serviceInfoList: List<MapServiceInfo>?): ArrayList<MarkerOptions>

    private external fun createLocationMarker(latitude: Double, longitude: Double): MarkerOptions

    private external fun createMark(mapServiceInfo: MapServiceInfo): MarkerOptions

    private class MovePointToCenterRunnable(private val fragment: MapServiceFragment): Runnable {

        public external override fun run()

    }


    private external fun formatDistance(distance: String?): String?

    public external override fun onLoadMapDataFail(err: String?)

    public external override fun onMarkerClick(marker: Marker?): Boolean

    /**
     * A linear search by equals that returns the first matching index, or -1 if the marker is not
     * in markList. For example, markList [a, b, c] with marker b gives 1.
     */
    private fun findPositionByMarker(marker: Marker):Int {
        var position:Int = -1
        for (i in markList.indices){
            if (marker.equals(markList.get(i))) {
                position = i
                break
            }
        }
        return position
    }

    private external fun findMarkByObject(mapServiceInfo: MapServiceInfo): Marker?

    interface OnMapServiceCallback {
        fun onMapLocationInfo(aMapLocation: AMapLocation?)

        fun onMapMarkClick(position: Int)

        fun onMapServiceInfo(serviceInfoList: List<MapServiceInfo>?)
    }

}
