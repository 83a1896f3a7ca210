/*
 * Receives a PointResp, or an ErrorMessage on failure, for MineFragmentController, through native
 * handlers. It carries no extra flag, only the controller reference stored in the constructor.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$6 implements IRequestCallback<PointResp> {

    /**
     * Final and set once, so the result is always delivered to the controller that made this
     * callback.
     */
    final MineFragmentController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$6.class);
    }

    MineFragmentController$6(MineFragmentController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(PointResp pointResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
