/*
 * Fetches the map service types and reports to an IMapServiceTypePresenter through
 * FetchMapServiceTypeInfoCallback. Unlike MapServicePresenter, its listener is a public var and
 * can be replaced. The interface expects a non-null mutable list on success and a non-null error
 * text on failure.
 */
package com.midanor.tnzw.biz.home.map_service

import com.midanor.dtdataengine.bean.biz.home.MapServiceTypeInfo
import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.BaseResp

class MapServiceTypePresenter(var mapServiceTypePresenter: MapServiceTypePresenter.IMapServiceTypePresenter) {

    external fun fetchMapServiceTypeInfo()

    interface IMapServiceTypePresenter {
        fun onLoadMapServiceTypeSuccess(listType: MutableList<MapServiceTypeInfo>)

        fun onLoadMapServiceTypeFail(err: String)
    }

    private class FetchMapServiceTypeInfoCallback(private val presenter: MapServiceTypePresenter) :
        IRequestCallback<BaseResp<List<MapServiceTypeInfo>>> {

        public external override fun onFetchFail(errorMessage: ErrorMessage?)

        public external override fun onFetchSuccess(data: BaseResp<List<MapServiceTypeInfo>>)
    }

}
