/*
 * Handles a BaseResp reply for ThemeCollectController. The owning controller is stored in the
 * final field this$0 when the callback is built. Both the success and failure handlers are native
 * methods, whose bodies are not written in Java.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class ThemeCollectController$3 implements IRequestCallback<BaseResp> {
    final  ThemeCollectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ThemeCollectController$3.class);
    }



    ThemeCollectController$3(ThemeCollectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
