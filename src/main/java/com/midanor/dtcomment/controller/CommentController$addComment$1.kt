/*
 * Receives the outcome of a request typed as BaseResp; it keeps the CommentController passed to
 * its internal constructor, and both result handlers are external JNI methods.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtdataengine.info.ErrorMessage
import com.midanor.dtdataengine.inter.IRequestCallback
import com.midanor.dtdataengine.resp.BaseResp
import com.j2c.enhance.SoLoad816146131

class `CommentController$addComment$1` internal constructor(private val controller: CommentController) : IRequestCallback<BaseResp<*>> {

    external override fun onFetchSuccess(data: BaseResp<*>) 

    external override fun onFetchFail(errorMessage: ErrorMessage) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",`CommentController$addComment$1`::class.java)}
    }
}
