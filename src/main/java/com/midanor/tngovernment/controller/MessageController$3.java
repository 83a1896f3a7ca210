/*
 * Callback tied to one MessageController for a request answered with a plain BaseResp, or with an
 * ErrorMessage on failure. Both handlers are native and reach the controller through the stored
 * field.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MessageController$3 implements IRequestCallback<BaseResp> {
    final MessageController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageController$3.class);
    }

    MessageController$3(MessageController messageController) {
        this.this$0 = messageController;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
