/*
 * Presenter built on BaseController whose native setPassword takes a SetThirdRegisterPwd and a
 * UserInfo. The reply arrives in RegisterByThirdSetPwdPresenter$1, whose captured UserInfo can
 * reach the private loginSuccess only through access$000.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.bean.UserInfo;
import com.midanor.dtdataengine.bean.biz.account.SetThirdRegisterPwd;
import com.j2c.enhance.SoLoad816146131;

public class RegisterByThirdSetPwdPresenter extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterByThirdSetPwdPresenter.class);
    }

    // Accessor looked up by name from the native callback.
    static void access$000(RegisterByThirdSetPwdPresenter presenter, UserInfo info) {
        presenter.loginSuccess(info);
    }

    public RegisterByThirdSetPwdPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void setPassword(SetThirdRegisterPwd setThirdRegisterPwd, UserInfo info) ;

    /**
     * Native statistics step taking the same UserInfo type that loginSuccess receives.
     */
    private native void startDtStatistic(UserInfo info) ;

    private native void loginSuccess(UserInfo info) ;
}
