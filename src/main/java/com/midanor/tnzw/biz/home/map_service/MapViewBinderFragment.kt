/*
 * Shows a map of service locations together with the user's position. On creation it starts a
 * one-shot location request. Once the map is ready, it installs an info window adapter, loads
 * city-wide services and subscribes to RxBus for type selections. Loaded services become
 * MarkerOptions in markList alongside the location option. The camera is fitted to all of them,
 * and one marker is added per title. A type selection clears both the map and markList, re-adds
 * the location marker and fetches services of that type.
 */
package com.midanor.tnzw.biz.home.map_service

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMap.InfoWindowAdapter
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureSupportMapFragment
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo
import com.midanor.dtdataengine.bean.biz.home.MapServiceTypeInfo
import com.midanor.tnzw.biz.home.R
import com.j2c.enhance.SoLoad816146131
import kotlinx.android.synthetic.main.link_message.view.*

class MapViewBinderFragment : TextureSupportMapFragment(),
    AMapLocationListener, AMap.OnMarkerClickListener, MapServicePresenter.IServiceMapPresenter {
    // Holds every option added to the map, including the location option, and feeds the camera
    // bounds and the title grouping in addServiceMark.
    private var markList = ArrayList<MarkerOptions>()
    private var mapServicePresenter: MapServicePresenter? = null
    private var aMapLocationClient: AMapLocationClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapServicePresenter = MapServicePresenter(this)
        startLocation()
        getMapAsync {
            it.setInfoWindowAdapter(object : InfoWindowAdapter {
                override fun getInfoContents(p0: Marker): View {
                    // The object is the list that addServiceMark sets: a list gives a two-column
                    // grid of its entries, and anything else gives a hidden view.
                    return with(p0.`object`) {
                        return@with if (this is List<*>) {
                            LayoutInflater.from(context)
                                .inflate(R.layout.link_message, FrameLayout(context), true)
                                .apply {
                                    rv_message.layoutManager = GridLayoutManager(context, 2)
                                    rv_message.adapter =
                                        BaseMultiTypeAdapter(this@with, LinkMessageViewBinder())
                                }
                        } else
                            View(context).apply {
                                visibility = View.GONE
                            }
                    }
                }

                override fun getInfoWindow(p0: Marker): View {
                    return View(context).apply {
                        visibility = View.GONE
                    }
                }

            })
            // lastKnownLocation can be null before any fix; in that case the marker comes later
            // from onLocationChanged.
            aMapLocationClient?.lastKnownLocation?.let { location -> createLocationMarker(location) }
            it.setOnMarkerClickListener(this)
            mapServicePresenter?.fetchMapInfo(ServiceDeployType.CITY.type)
            RxBus.getDefault()
                .toObservable()
                .compose(composeResultsRxScheduler())
                .bindToLifecycle(this@MapViewBinderFragment)
                .subscribe({ baseType ->
                    if (baseType is MapServiceTypeInfo) {
                        // Clearing both the map and markList keeps markers of the previous type
                        // out of the new bounds and title groups.
                        it.clear()
                        markList.clear()
                        aMapLocationClient?.lastKnownLocation?.let { location -> createLocationMarker(location) }
                        // The "全部" entry prepended in MapServiceViewBinder maps back to the
                        // city-wide query, and any other entry passes its uuid as the type.
                        mapServicePresenter?.fetchMapInfo(if (baseType.uuid == "全部") ServiceDeployType.CITY.type else baseType.uuid)
                    }
                }, Throwable::printStackTrace)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping and then destroying the client ends the location request that belongs to this
        // fragment.
        aMapLocationClient?.let {
            it.stopLocation()
            it.onDestroy()
        }
    }

    override fun onLoadMapDataFail(err: String?) {

    }

    override fun onLoadMapDataSuccess(serviceInfoList: MutableList<MapServiceInfo>?) {
        // A null list ends the call here without touching the map.
        addServiceMark(serviceInfoList ?: return)
    }

    /**
     * 开始定位
     */
    private fun startLocation() {
        //初始化定位信息
        aMapLocationClient =
            AMapLocationClient(activity).apply {
                setLocationListener(this@MapViewBinderFragment)
                val option = AMapLocationClientOption()
                //高精度定位模式
                option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                //单次定位
                option.isOnceLocation = true
                option.isWifiActiveScan = true
                //  含逆地理编码信息
                option.isNeedAddress = true
                setLocationOption(option)
                startLocation()

            }

    }

    /*
    *create a location marker
    * */
    private fun createLocationMarker(aMapLocation: AMapLocation): MarkerOptions {
        // The options are returned at once, while adding them to markList and to the map waits
        // until getMapAsync delivers the map.
        val markerOption = createMark(aMapLocation.latitude, aMapLocation.longitude)
            .title("当前位置")
            .icon(
                BitmapDescriptorFactory.fromResource(R.mipmap.home_icon_map)
            )
        getMapAsync {
            markList.add(markerOption)
            it.addMarker(markerOption)
        }
        return markerOption
    }

    private inline fun createMark(lat: Double, lng: Double): MarkerOptions {
        return MarkerOptions()
            .position(LatLng(lat, lng))
            .draggable(false)
            .setFlat(false)
            .anchor(0.5f, 1f)
            .draggable(false)
    }

    /*
    *add all Mark
    * */
    private fun addServiceMark(serviceInfoList: MutableList<MapServiceInfo>){
        getMapAsync {
            serviceInfoList.forEach { info ->
                val markerOption = createMark(info.latitude.toDouble(), info.longitude.toDouble())
                    .title(info.name)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            ServiceDeployType.getMapIconId(
                                info.deployType
                            )
                        )
                    )
                    .snippet("")
                // markList is not reset here, so the location option and any options loaded since
                // the last type change stay in it.
                markList.add(markerOption)
            }
            // Returning early avoids building bounds from zero points.
            if (markList.isEmpty()) return@getMapAsync
            it.moveCamera(
                CameraUpdateFactory.newLatLngBounds(LatLngBounds.builder().run {
                    markList.forEach {
                        include(it.position)
                    }
                    // For example, options at (30, 120) and (31, 121) give bounds from (30, 120)
                    // to (31, 121), framed with 20 pixels of padding.
                    build()
                }, 20)
            )
            // one marker per title, carrying every option of that title as its object
            markList.groupBy { info -> info.title }.forEach { t, u ->
                it.addMarker(u[0]).apply {
                    `object` = markList.filter { func ->
                        func.title == if (t.isEmpty())
                            "${func.position.latitude},${func.position.longitude}"
                        else
                            t
                    }
                }
            }
        }
    }

    /**
     * 定位回调
     */
    override fun onLocationChanged(aMapLocation: AMapLocation) {
        // An errorCode of 0 marks a successful fix, and failed fixes are dropped.
        if (aMapLocation != null && aMapLocation.errorCode == 0) {
            moveLocationCamera(aMapLocation)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Returning true marks the click as handled, which happens only for a list of exactly one
        // option; otherwise the map's default click handling runs.
        return when (marker.`object`) {
            is List<*> -> {
                (marker.`object` as List<*>).size == 1
            }
            is MapServiceTypeInfo -> {
                false
            }
            else -> {
                false
            }
        }
    }

    private fun moveLocationCamera(aMapLocation: AMapLocation) {
        // Reuses the "当前位置" option in markList if one exists, setting its position; otherwise it
        // creates and adds a new location marker.
        if (markList.any {
                it.title == "当前位置"
            }) {
            markList.first {
                it.title == "当前位置"
            }.position(LatLng(aMapLocation.latitude, aMapLocation.longitude))
        } else
            createLocationMarker(aMapLocation)
    }

    companion object {
        /**
         * Runs once, when the class is first initialized and before any fragment instance exists.
         */
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",MapViewBinderFragment::class.java)
        }
    }

}
