/*
 * Receives the outcome of a request returning ServiceCommentStatusResp, holding the
 * CommentController given at construction; its success and failure handlers are external JNI
 * methods.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.ServiceCommentStatusResp
import com.j2c.enhance.SoLoad816146131

class `CommentController$getCommentStatus$1` internal constructor(private val controller: CommentController) : IRequestCallback<ServiceCommentStatusResp> {
    external override fun onFetchSuccess(data: ServiceCommentStatusResp) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`CommentController$getCommentStatus$1`::class.java)}
    }
}
