/*
 * Callback for a message-detail request that records which app the messages belong to, which page
 * was asked for, and whether a dialog was shown. It receives a UserMessageResp or an ErrorMessage,
 * and both handlers are native.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MessageController$2 implements IRequestCallback<UserMessageResp> {
    final String val$appId;
    /**
     * Matches the showDialog argument of the private four-argument getMessageDetail, so the
     * handlers can tell whether a dialog may need dismissing.
     */
    final boolean val$showDialog;
    final int val$page;
    final MessageController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageController$2.class);
    }

    MessageController$2(MessageController messageController, boolean showDialog, int page, String appId) {
        this.this$0 = messageController;
        this.val$showDialog = showDialog;
        this.val$page = page;
        this.val$appId = appId;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
