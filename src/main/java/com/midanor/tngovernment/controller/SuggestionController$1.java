/*
 * Handles the AskInfo reply to a suggestion list request. Besides the owning SuggestionController,
 * it captures pageId in the final field val$pageId when it is built. Each callback instance
 * therefore keeps the page number of the request that created it, even if later requests use other
 * pages.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class SuggestionController$1 implements IRequestCallback<AskInfo> {
    final  SuggestionController this$0;
    final  int val$pageId;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SuggestionController$1.class);
    }

    SuggestionController$1(SuggestionController controller, int pageId) {
        this.this$0 = controller;
        this.val$pageId = pageId;
    }

    @Override
    public native void onFetchSuccess(AskInfo askInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
