/*
 * Drives registration and password reset for a BaseActivity, with verifyRegistration and resetPwd
 * as the public entry points and every other step native and private: registration, login with a
 * UserLogin, tryLogin with a user id and password, saveLoginInfo for the returned LoginInfoResp,
 * goToNextAfterLogin and the Dtstatic success and failure steps. The numbered static access
 * methods forward to dismissDialog, login, tryLogin, saveLoginInfo, sendMessage,
 * completeRegisterDtstatic and registerFailureDtstatic, or return mBaseActivity. This lets the
 * separate callback classes reach those members.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.RegisterBody;
import com.midanor.dtdataengine.body.ResetPwd;
import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

public class SetRegistrationPwdController extends BaseController {

    static {
        // Must complete before any native method on this class runs; class initialization, which
        // happens no later than the first constructor call, guarantees that order.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetRegistrationPwdController.class);
    }

    // Accessors below are called from the native implementation by name.
    static void access$000(SetRegistrationPwdController controller) {
        controller.completeRegisterDtstatic();
    }

    static BaseActivity access$100(SetRegistrationPwdController controller) {
        return controller.mBaseActivity;
    }

    /**
     * access$1000, access$1100, access$1200, access$300, access$500 and access$800 all do the same
     * thing; keep each name and signature, because removing one that looks redundant breaks the
     * caller that binds to it.
     */
    static void access$1000(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static void access$1100(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static void access$1200(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1300(SetRegistrationPwdController controller) {
        return controller.mBaseActivity;
    }

    static void access$200(SetRegistrationPwdController controller, UserLogin userLogin) {
        controller.login(userLogin);
    }

    static void access$300(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static void access$400(SetRegistrationPwdController controller) {
        controller.registerFailureDtstatic();
    }

    static void access$500(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static void access$600(SetRegistrationPwdController controller, String message) {
        controller.sendMessage(message);
    }

    static void access$700(SetRegistrationPwdController controller, LoginInfoResp loginInfoResp) {
        controller.saveLoginInfo(loginInfoResp);
    }

    static void access$800(SetRegistrationPwdController controller) {
        controller.dismissDialog();
    }

    static void access$900(SetRegistrationPwdController controller, String userId, String password) {
        controller.tryLogin(userId, password);
    }

    /**
     * Passes the activity straight to BaseController; no state of its own is set here.
     */
    public SetRegistrationPwdController(BaseActivity activity) {
        super(activity);
    }

    public native void verifyRegistration(RegisterBody registerBody);

    private native void login(UserLogin userLogin);

    private native void saveLoginInfo(LoginInfoResp loginInfoResp);

    private native void goToNextAfterLogin();

    public native void resetPwd(ResetPwd resetPwd);

    private native void completeRegisterDtstatic();

    private native void registerFailureDtstatic();

    private native void startDtStatistic(LoginInfoResp loginInfoResp, int source);

    private native void sendMessage(String dtVersion);

    private native void registration(RegisterBody registerBody);

    private native void tryLogin(String userId, String password);
}
