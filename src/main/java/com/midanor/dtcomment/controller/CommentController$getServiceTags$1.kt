/*
 * Receives a ServiceTagsResp result for the CommentController given at construction; success and
 * failure are both handled by external JNI methods.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceTagsResp
import com.j2c.enhance.SoLoad816146131

class `CommentController$getServiceTags$1` internal constructor(private val controller: CommentController) : IRequestCallback<ServiceTagsResp> {

    external override fun onFetchSuccess(data: ServiceTagsResp) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`CommentController$getServiceTags$1`::class.java)}
    }
}
