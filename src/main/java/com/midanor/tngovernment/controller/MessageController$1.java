/*
 * Callback tied to one MessageController and one page for a paged message request, receiving a
 * UserMessageResp on success or an ErrorMessage on failure. Both handlers are native and can read
 * the controller and the page number fixed at creation.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.j2c.enhance.SoLoad816146131;

class MessageController$1 implements IRequestCallback<UserMessageResp> {
    final MessageController this$0;
    /**
     * Captured at construction, so one callback always refers to the page it was created for.
     */
    final int val$page;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageController$1.class);
    }

    MessageController$1(MessageController messageController, int page) {
        this.this$0 = messageController;
        this.val$page = page;
    }

    @Override
    public native void onFetchSuccess(UserMessageResp userMessageResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
