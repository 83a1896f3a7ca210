/*
 * Callback for an AlipayAuthInfo fetch that holds only the enclosing controller.
 * LoginController.access$1500 forwards an auth-info string to the private getAuthCode, and
 * LoginController$6 carries such a string into a Runnable.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.AlipayAuthInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LoginController$5 implements IRequestCallback<AlipayAuthInfo> {

    final LoginController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$5.class);
    }

    LoginController$5(LoginController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(AlipayAuthInfo info) ;
}
