/*
 * Receives a UserMessageResp, or an ErrorMessage on failure, for MyMessageController through
 * native handlers. It carries only the controller reference and no dialog flag.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MyMessageController$3 implements IRequestCallback<UserMessageResp> {

    /**
     * Final and set once, so results always go back to the controller that created this callback.
     */
    final MyMessageController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController$3.class);
    }

    MyMessageController$3(MyMessageController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
