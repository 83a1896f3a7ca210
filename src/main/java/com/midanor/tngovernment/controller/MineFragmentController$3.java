/*
 * Receives an ExhibitionInfoListResp, or an ErrorMessage on failure, for MineFragmentController.
 * Both handlers are native and carry no flag, only the controller reference set at construction.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$3 implements IRequestCallback<ExhibitionInfoListResp> {

    /**
     * Set once in the constructor and final, so the native handlers always report to the
     * controller that created this callback.
     */
    final MineFragmentController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$3.class);
    }

    MineFragmentController$3(MineFragmentController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(ExhibitionInfoListResp mResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
