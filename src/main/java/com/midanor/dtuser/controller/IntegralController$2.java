/*
 * Receives the BaseResp of an exchange request. It holds the IntegralController and a position
 * fixed at construction, which shares its name with exchangeIntegral's second parameter, and both
 * handlers are native.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/*
 * 兑换积分
 */
class IntegralController$2 implements IRequestCallback<BaseResp> {
    final IntegralController this$0;
    final int val$position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", IntegralController$2.class);
    }

    IntegralController$2(IntegralController controller, int position) {
        this.this$0 = controller;
        this.val$position = position;
    }

    public native void onFetchSuccess(BaseResp resp) ;

    public native void onFetchFail(ErrorMessage errorMessage) ;
}
