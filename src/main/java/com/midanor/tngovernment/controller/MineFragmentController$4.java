/*
 * Receives a raw BaseResp, or an ErrorMessage on failure, for MineFragmentController. Both
 * handlers are native. The response is untyped here, unlike the typed
 * BaseResp<IntegralExchangeInfo> in MineFragmentController$7.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$4 implements IRequestCallback<BaseResp> {

    /**
     * This is the only state the handlers hold. It is final, so it can't be repointed after
     * construction.
     */
    final MineFragmentController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$4.class);
    }

    MineFragmentController$4(MineFragmentController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp mResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
