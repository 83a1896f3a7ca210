/*
 * Receives a UserMessageResp, or an ErrorMessage on failure, for MyMessageController through
 * native handlers. Unlike MyMessageController$2 and $4, which take the same type, it holds no
 * needShowDialog flag, only the controller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MyMessageController$1 implements IRequestCallback<UserMessageResp> {

    /**
     * Final and set in the constructor. It is the handlers' route to the controller's activity,
     * fragment, refresh view and dialog accessors.
     */
    final MyMessageController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController$1.class);
    }

    MyMessageController$1(MyMessageController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
