/*
 * Receives one page of the exchange list as IntegralExchangeResp. It keeps the IntegralController
 * and the pageNo given at construction, so the native handlers can tell which page a reply belongs
 * to.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.IntegralExchangeResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 获取积分兑换列表
 */
class IntegralController$1 implements IRequestCallback<IntegralExchangeResp> {
    final IntegralController this$0;
    final int val$pageNo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", IntegralController$1.class);
    }

    IntegralController$1(IntegralController controller, int pageNo) {
        this.this$0 = controller;
        this.val$pageNo = pageNo;
    }

    public native void onFetchSuccess(IntegralExchangeResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
