/*
 * Callback for a BaseResp request that carries the userName and password strings captured at
 * construction, so its native handlers can reuse them. In LoginController, unCancelledAccount is
 * the method that takes this same pair.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class LoginController$4 implements IRequestCallback<BaseResp> {

    final String val$userName;
    final String val$password;
    final LoginController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$4.class);
    }

    LoginController$4(LoginController controller, String userName, String password) {
        super();
        this.this$0 = controller;
        this.val$userName = userName;
        this.val$password = password;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(BaseResp resp) ;
}
