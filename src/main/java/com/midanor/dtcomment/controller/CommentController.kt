/*
 * Exposes the comment requests on a BaseController built from either an activity or a fragment:
 * the comment list and score by appId and page, adding a comment, fetching tags and fetching
 * status by an integer id. All five are external JNI methods, and each has a matching callback
 * class that keeps a reference to this controller.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtbase.base.BaseActivity
import com.midanor.dtbase.base.BaseController
import com.midanor.dtbase.base.BaseFragment
import com.midanor.dtdataengine.body.AddComment
import com.midanor.dtdataengine.body.ServiceTags
import com.j2c.enhance.SoLoad816146131

import me.drakeet.multitype.Items

class CommentController : BaseController {
    /**
     * A multitype Items list created empty with each controller instance.
     */
    private val mItems = Items()
    constructor(baseActivity: BaseActivity) : super(baseActivity)

    constructor(baseFragment: BaseFragment) : super(baseFragment)


    external fun getServiceCommentList(appId: String, pageNo: Int) 

    external fun getServiceCommentScore(appId: String, pageNo: Int) 

    external fun addComment(addComment: AddComment) 

    external fun getServiceTags(serviceTags: ServiceTags) 

    external fun getCommentStatus(appId: Int) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",CommentController::class.java)}
    }
}
