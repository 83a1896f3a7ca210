/*
 * Request callback typed for AddressResp, created with the ReceivingAddressController it reports
 * to, which it keeps in this$0. Success and failure go to the native onFetchSuccess and
 * onFetchFail, set up by the static SoLoad816146131.loadJ2CSo call.
 */
package com.midanor.dtaddress.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.AddressResp;
import com.j2c.enhance.SoLoad816146131;

class ReceivingAddressController$1 implements IRequestCallback<AddressResp> {
    final ReceivingAddressController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressController$1.class);
    }

    ReceivingAddressController$1(ReceivingAddressController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(AddressResp addressResp);

    @Override
    public native void onFetchFail(ErrorMessage message);
}
