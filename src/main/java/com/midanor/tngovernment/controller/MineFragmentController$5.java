/*
 * Receives a PointResp, or an ErrorMessage on failure, for MineFragmentController, through native
 * handlers. MineFragmentController$6 takes the same payload type, but as a separate class its
 * native handling can differ.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$5 implements IRequestCallback<PointResp> {

    /**
     * Final reference set by the constructor. It is the handlers' only link to the controller's
     * fragment, dialog and toast accessors.
     */
    final MineFragmentController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$5.class);
    }

    MineFragmentController$5(MineFragmentController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(PointResp mResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
