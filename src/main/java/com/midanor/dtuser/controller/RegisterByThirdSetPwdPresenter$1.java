/*
 * Callback for the CommonInfo reply to a password-setting request. It keeps a UserInfo alongside
 * the presenter so its native success handler has the user at hand, and the presenter's access$000
 * forwards a UserInfo to the private loginSuccess.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtdataengine.bean.CommonInfo;
import com.midanor.dtdataengine.bean.UserInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class RegisterByThirdSetPwdPresenter$1 implements IRequestCallback<CommonInfo> {

    final UserInfo val$info;
    final RegisterByThirdSetPwdPresenter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterByThirdSetPwdPresenter$1.class);
    }

    /**
     * The UserInfo is captured once here and stays fixed for the callback's life.
     */
    RegisterByThirdSetPwdPresenter$1(RegisterByThirdSetPwdPresenter presenter, UserInfo info) {
        super();
        this.this$0 = presenter;
        this.val$info = info;
        return;
    }

    native public void onFetchFail(ErrorMessage errorMessage) ;

    native public void onFetchSuccess(CommonInfo info) ;
}
