/*
 * Callback for a UserInfoResp fetch that holds the enclosing PersonInfoController. Its native
 * handlers reach the controller through the static accessors, and access$200 is their route to the
 * private getDefaultAddress.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

class PersonInfoController$1 implements IRequestCallback<UserInfoResp> {

    final PersonInfoController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PersonInfoController$1.class);
    }

    PersonInfoController$1(PersonInfoController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(UserInfoResp resp) ;
}
