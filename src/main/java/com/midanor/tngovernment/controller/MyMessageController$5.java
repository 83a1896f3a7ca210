/*
 * Receives an untyped BaseResp, or an ErrorMessage on failure, for MyMessageController. It is the
 * only MyMessageController callback here that does not take a UserMessageResp, and both handlers
 * are native.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MyMessageController$5 implements IRequestCallback<BaseResp> {

    /**
     * Final and set in the constructor. It is the handlers' only state.
     */
    final MyMessageController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController$5.class);
    }

    MyMessageController$5(MyMessageController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
