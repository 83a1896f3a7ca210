/*
 * Receives a ServiceCommentScoreResp result while holding the CommentController, the appId and the
 * page number supplied at construction, so the external JNI success and failure handlers keep the
 * request context.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceCommentScoreResp
import com.j2c.enhance.SoLoad816146131

class `CommentController$getServiceCommentScore$1` internal constructor(private val controller: CommentController,
                                  private val appId: String,
                                  private val pageNo: Int) : IRequestCallback<ServiceCommentScoreResp> {

    external override fun onFetchSuccess(data: ServiceCommentScoreResp) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`CommentController$getServiceCommentScore$1`::class.java)}
    }
}
