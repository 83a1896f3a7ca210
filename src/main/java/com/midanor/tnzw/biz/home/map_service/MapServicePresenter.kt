/*
 * Requests service entries for a location and a type. It reports the outcome to the
 * IServiceMapPresenter given at construction through FetchMapDataCallback, which holds the
 * presenter so it can reach that listener. Success delivers a list that may be null, and failure
 * delivers an error string that may be null.
 */
package com.midanor.tnzw.biz.home.map_service

import com.amap.api.location.AMapLocation
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo
import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.BaseResp

class MapServicePresenter(private val serviceMapPresenter: MapServicePresenter.IServiceMapPresenter) {

    public external fun fetchMapData(aMapLocation: AMapLocation, type: Int?)

    interface IServiceMapPresenter {
        fun onLoadMapDataSuccess(serviceInfoList: List<MapServiceInfo>?)

        fun onLoadMapDataFail(err: String?)
    }

    private class FetchMapDataCallback(private val presenter: MapServicePresenter) :
        IRequestCallback<BaseResp<List<MapServiceInfo>>> {
        public external override fun onFetchFail(errorMessage: ErrorMessage?)

        public external override fun onFetchSuccess(data: BaseResp<List<MapServiceInfo>>)
    }

}
