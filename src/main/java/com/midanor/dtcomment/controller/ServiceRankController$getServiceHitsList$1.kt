/*
 * Receives a ServiceRankResp result for the ServiceRankController given at construction, with both
 * the success and failure handlers declared as external JNI methods.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceRankResp
import com.j2c.enhance.SoLoad816146131

class `ServiceRankController$getServiceHitsList$1` internal constructor(private val controller: ServiceRankController) : IRequestCallback<ServiceRankResp> {

    external override fun onFetchSuccess(data: ServiceRankResp) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`ServiceRankController$getServiceHitsList$1`::class.java)}
    }
}
