/*
 * Second callback for a LoginInfoResp. Unlike LoginController$2 it captures no UserLogin, so its
 * native handlers work only from the response and accessors such as access$2000 and access$2100.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

class LoginController$7 implements IRequestCallback<LoginInfoResp> {

    final LoginController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$7.class);
    }

    LoginController$7(LoginController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(LoginInfoResp resp) ;
}
