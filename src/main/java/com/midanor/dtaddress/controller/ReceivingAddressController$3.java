/*
 * BaseResp request callback with the same shape as ReceivingAddressController$2 but a separate
 * class. It stores its owner in this$0 and handles both outcomes in native methods set up by
 * SoLoad816146131.loadJ2CSo.
 */
package com.midanor.dtaddress.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressController$3 implements IRequestCallback<BaseResp> {
    final ReceivingAddressController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressController$3.class);
    }

    ReceivingAddressController$3(ReceivingAddressController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage message);
}
