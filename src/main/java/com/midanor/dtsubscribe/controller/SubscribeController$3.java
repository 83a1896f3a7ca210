/*
 * Request callback for an ExhibitionInfoListResp that holds its SubscribeController. The
 * controller's package-level static accessors let a separate class such as this one call private
 * members, for example setServiceData with a response of this type.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

class SubscribeController$3 implements IRequestCallback<ExhibitionInfoListResp> {
    final SubscribeController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeController$3.class);
    }

    SubscribeController$3(SubscribeController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(ExhibitionInfoListResp exhibitionInfoListResp);
}
