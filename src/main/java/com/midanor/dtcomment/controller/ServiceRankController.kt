/*
 * Fragment-bound BaseController offering rank and hits list requests, each taking a size and
 * declared as an external JNI method.
 */
package com.midanor.dtcomment.controller

import com.midanor.dtbase.base.BaseController
import com.midanor.dtbase.base.BaseFragment
import com.j2c.enhance.SoLoad816146131

class ServiceRankController : BaseController {

    constructor(baseFragment: BaseFragment) : super(baseFragment)

    external fun getServiceRankList(size: Int) 

    external fun getServiceHitsList(size: Int) 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",ServiceRankController::class.java)}
    }
}
