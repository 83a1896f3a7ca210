/*
 * Receives the outcome of a LegalPersonalInfo request for MineFragmentController. Success brings
 * the info object and failure brings an ErrorMessage, and both handlers are native. They work from
 * the controller and the isShow flag stored when the callback is built.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class MineFragmentController$2 implements IRequestCallback<LegalPersonalInfo> {

    final MineFragmentController this$0;
    /**
     * This is fixed per instance, so two requests issued with different isShow values each see
     * their own value when their result arrives.
     */
    final boolean val$isShow;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController$2.class);
    }

    MineFragmentController$2(MineFragmentController controller, boolean isShow) {
        this.this$0 = controller;
        this.val$isShow = isShow;
    }

    @Override
    public native void onFetchSuccess(LegalPersonalInfo legalPersonalInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
