/*
 * Shows the comment ranking list in a recycler view. Refresh, load-more, binder registration and
 * view updates are all native, and a ServiceRankController is built from this fragment.
 */
package com.midanor.dtcomment.fragment

import com.midanor.dtbase.base.BaseRecyclerViewFragment
import com.midanor.dtcomment.controller.ServiceRankController
import com.j2c.enhance.SoLoad816146131

/**
 * Description: 评价排行榜fragment
 */
class CommentRankFragment : BaseRecyclerViewFragment() {

    private val mServiceRankController = ServiceRankController(this)

    companion object {
        init {
            // Must run before any external method is called, or that call fails to link.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentRankFragment::class.java)
        }
    }

    public override external fun updateView()

    override external fun registerBinder()

    override external fun onBaseRefresh()

    override external fun onBaseLoadMore()

}
