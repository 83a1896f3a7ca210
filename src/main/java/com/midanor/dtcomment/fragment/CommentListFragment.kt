/*
 * Shows a paged list of comments. Loading, refresh, load-more and view updates run in native
 * methods; the Kotlin side only holds the app id and a controller bound to this fragment.
 */
package com.midanor.dtcomment.fragment

import com.midanor.dtbase.base.BaseRecyclerViewFragment
import com.midanor.dtcomment.controller.CommentController
import com.j2c.enhance.SoLoad816146131

/**
 * Description: 评论列表Fragment
 */
class CommentListFragment : BaseRecyclerViewFragment() {

    /**
     * Holds an empty string until setAppId replaces it.
     */
    private var appId: String = ""

    private val mCommentController = CommentController(this)

    companion object {
        init {
            // Loads the native code behind every external method when the class is first
            // initialized. Calling any of them before this load succeeds fails with
            // UnsatisfiedLinkError.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentListFragment::class.java)
        }
    }

    fun setAppId(appId: String) {
        this.appId = appId
    }

    public override external fun updateView()

    override external fun registerBinder()

    external fun getData(pageNo: Int)

    override external fun onBaseRefresh()

    override external fun onBaseLoadMore()

}
