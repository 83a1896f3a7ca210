/*
 * Receives a UserMessageResp, or an ErrorMessage on failure, for MyMessageController. Both
 * handlers are native. The needShowDialog flag is stored beside the controller, the same
 * arrangement as in MyMessageController$2.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MyMessageController$4 implements IRequestCallback<UserMessageResp> {
    final MyMessageController this$0;
    /**
     * This is a per-instance copy, so overlapping requests with different needShowDialog values
     * don't share or overwrite each other's flag.
     */
    final boolean val$needShowDialog;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController$4.class);
    }

    MyMessageController$4(MyMessageController controller, boolean needShowDialog) {
        this.this$0 = controller;
        this.val$needShowDialog = needShowDialog;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
