/*
 * Callback for a LegalLoginInfo response that holds only the enclosing LoginController. It reaches
 * private steps such as loginLegalSuccess through the numbered accessors; access$900 is the one
 * taking a LegalLoginInfo.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.LegalLoginInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class LoginController$3 implements IRequestCallback<LegalLoginInfo> {

    final LoginController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController$3.class);
    }

    LoginController$3(LoginController controller) {
        super();
        this.this$0 = controller;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(LegalLoginInfo info) ;
}
