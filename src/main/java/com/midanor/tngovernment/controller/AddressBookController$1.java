/*
 * Request callback typed to AddressBookResp, with native success and failure handlers. Its only
 * state is the AddressBookController in this$0, set at construction, which the handlers use to
 * reach the controller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.AddressBookResp;
import com.j2c.enhance.SoLoad816146131;

class AddressBookController$1 implements IRequestCallback<AddressBookResp> {
    final AddressBookController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookController$1.class);
    }

    AddressBookController$1(AddressBookController controller) {
        this$0 = controller;
    }

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);

    @Override
    public native void onFetchSuccess(AddressBookResp resp);
}
