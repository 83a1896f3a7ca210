/*
 * Request callback for a VersionResp result. It keeps the UpdateController it reports back to and
 * the show-dialog flag captured at creation, and leaves both outcomes to native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.VersionResp;
import com.j2c.enhance.SoLoad816146131;

class UpdateController$1 implements IRequestCallback<VersionResp> {
    final UpdateController this$0;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    final Boolean val$isShowDialog;

    static {
        // Java runs class initialization before the constructor, so this class is handed to
        // loadJ2CSo before any callback can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UpdateController$1.class);
    }

    UpdateController$1(UpdateController this$0, Boolean bool) {
        this.this$0 = this$0;
        this.val$isShowDialog = bool;
    }

    native public void onFetchSuccess(VersionResp versionResp);

    native public void onFetchFail(ErrorMessage errorMessage);
}
