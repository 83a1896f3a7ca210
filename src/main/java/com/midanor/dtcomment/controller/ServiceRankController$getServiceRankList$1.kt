/*
 * Receives a ServiceRankResp result for the ServiceRankController passed in, with external JNI
 * success and failure handlers; it shares that response type with the hits callback.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceRankResp
import com.j2c.enhance.SoLoad816146131

class `ServiceRankController$getServiceRankList$1` internal constructor(private val controller: ServiceRankController) : IRequestCallback<ServiceRankResp> {

    external override fun onFetchSuccess(data: ServiceRankResp)

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`ServiceRankController$getServiceRankList$1`::class.java)}
    }
}
