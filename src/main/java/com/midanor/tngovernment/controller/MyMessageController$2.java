/*
 * Receives a UserMessageResp, or an ErrorMessage on failure, for MyMessageController. Both
 * handlers are native and work from the controller and a needShowDialog flag that is fixed when
 * the callback is built.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MyMessageController$2 implements IRequestCallback<UserMessageResp> {
    final MyMessageController this$0;
    /**
     * Each instance keeps the value it was built with. A request made with needShowDialog false is
     * therefore handled that way even if a later request passes true.
     */
    final boolean val$needShowDialog;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController$2.class);
    }

    MyMessageController$2(MyMessageController controller, boolean needShowDialog) {
        this.this$0 = controller;
        this.val$needShowDialog = needShowDialog;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
