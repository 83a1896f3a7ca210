/*
 * Login request callback that keeps both the controller and the UserLogin body it was built with.
 * Its native LoginInfoResp handlers can therefore use the original login object alongside the
 * controller's accessors.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

class LoginController$2 implements IRequestCallback<LoginInfoResp> {

    final UserLogin val$userLogin;
    final LoginController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$2.class);
    }

    /**
     * Both fields are final and assigned once here, so the captured UserLogin cannot change after
     * the request starts.
     */
    LoginController$2(LoginController controller, UserLogin userLogin) {
        super();
        this.this$0 = controller;
        this.val$userLogin = userLogin;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(LoginInfoResp resp) ;
}
