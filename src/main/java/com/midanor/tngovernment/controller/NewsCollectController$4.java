/*
 * Receives an untyped BaseResp, or an ErrorMessage on failure, for NewsCollectController. Both
 * handlers are native, with the controller reference as their only stored state.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class NewsCollectController$4 implements IRequestCallback<BaseResp> {

    /**
     * Set once in the constructor and final, so it can't be repointed afterwards.
     */
    final NewsCollectController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectController$4.class);
    }

    NewsCollectController$4(NewsCollectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
