/*
 * Shows the hits ranking list with the same shape as CommentRankFragment. Each of its own methods
 * is native, and a ServiceRankController is built from this fragment.
 */
package com.midanor.dtcomment.fragment

import com.midanor.dtbase.base.BaseRecyclerViewFragment
import com.midanor.dtcomment.controller.ServiceRankController
import com.j2c.enhance.SoLoad816146131

/**
 * Description: 点击量排行榜Fragment
 */
class HitsRankFragment : BaseRecyclerViewFragment() {

    private val mServiceRankController = ServiceRankController(this)

    companion object {
        init {
            // Class initialization loads the native code for the four external overrides.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HitsRankFragment::class.java)
        }
    }

    public override external fun updateView()

    override external fun registerBinder()

    override external fun onBaseRefresh()

    override external fun onBaseLoadMore()

}
