/*
 * Receives a ServiceCommentListResp result, holding the CommentController and the page number from
 * the call, so both external JNI handlers can tell which page came back.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceCommentListResp
import com.j2c.enhance.SoLoad816146131

class `CommentController$getServiceCommentList$1` internal constructor(private val controller: CommentController, private val pageNo: Int) : IRequestCallback<ServiceCommentListResp> {

    external override fun onFetchSuccess(data: ServiceCommentListResp) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`CommentController$getServiceCommentList$1`::class.java)}
    }
}
