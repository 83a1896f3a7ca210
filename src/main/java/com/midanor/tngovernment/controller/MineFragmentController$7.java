/*
 * Receives a BaseResp whose payload is typed as IntegralExchangeInfo, or an ErrorMessage on
 * failure, for MineFragmentController. Both handlers are native and work from the controller
 * reference set at construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$7 implements IRequestCallback<BaseResp<IntegralExchangeInfo>> {

    /**
     * This is the only state held. It is final, so it stays tied to one controller for the
     * callback's whole life.
     */
    final MineFragmentController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$7.class);
    }

    MineFragmentController$7(MineFragmentController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp<IntegralExchangeInfo> mResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
