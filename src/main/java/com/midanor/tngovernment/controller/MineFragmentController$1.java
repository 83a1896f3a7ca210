/*
 * Receives the outcome of a UserInfoResp request for MineFragmentController. The data layer calls
 * onFetchSuccess with the response or onFetchFail with an ErrorMessage, and both bodies run
 * natively against the controller and the isShow flag given at construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$1 implements IRequestCallback<UserInfoResp> {

    final MineFragmentController this$0;
    /**
     * Each callback object keeps its own copy, so a request keeps the isShow value it was issued
     * with even if a later request uses a different one.
     */
    final boolean val$isShow;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$1.class);
    }

    MineFragmentController$1(MineFragmentController controller, boolean isShow) {
        this.this$0 = controller;
        this.val$isShow = isShow;
    }

    @Override
    public native void onFetchSuccess(UserInfoResp mResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
