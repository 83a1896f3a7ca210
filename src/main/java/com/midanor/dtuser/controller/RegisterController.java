/*
 * Declares registration and login operations for a BaseActivity, with every operation implemented
 * as a native method. The public methods take a phone string, codes, a RegisterBody and an int
 * type. The private ones cover messages, login, statistics and saving login data. The
 * RegisterController$1 to $7 callbacks hold this controller and call back into it through the
 * static access$ methods, which expose mBaseActivity, dismissDialog and several private native
 * methods to the rest of the package. The static initializer runs before any of these can be
 * invoked.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.bean.LegalLoginInfo;
import com.midanor.dtdataengine.body.Captcha;
import com.midanor.dtdataengine.body.RegisterBody;
import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtdataengine.body.VerifyRegisterCaptcha;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

public class RegisterController extends BaseController {

    static {
        // Runs once when the class initializes, which happens before the constructor or any static
        // accessor can run, passing this class to SoLoad816146131.loadJ2CSo.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegisterController.class);
    }

    // Accessors used by the native callback classes
    static BaseActivity access$000(RegisterController controller) {
        // access$000 to access$300 and access$500 all return the same mBaseActivity; each is a
        // separate method, so none can be removed or renamed without checking its callers.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(RegisterController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Forwards the String unchanged to the private native sendMessage; access$1400 does the same
     * for sendLegalMessage, so the two message paths stay separate.
     */
    static void access$1000(RegisterController controller, String loginType) {
        controller.sendMessage(loginType);
    }

    /**
     * Lets a callback pass a LoginInfoResp to the private saveLoginInfo, the same type that
     * RegisterController$4 receives on success.
     */
    static void access$1100(RegisterController controller, LoginInfoResp data) {
        controller.saveLoginInfo(data);
    }

    /**
     * access$1200, $1300, $1600, $700 and $900 all call dismissDialog and differ only in name.
     */
    static void access$1200(RegisterController controller) {
        controller.dismissDialog();
    }

    static void access$1300(RegisterController controller) {
        controller.dismissDialog();
    }

    static void access$1400(RegisterController controller, String loginType) {
        controller.sendLegalMessage(loginType);
    }

    static void access$1500(RegisterController controller, LegalLoginInfo legalLoginInfo) {
        controller.loginLegalSuccess(legalLoginInfo);
    }

    static void access$1600(RegisterController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$200(RegisterController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(RegisterController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Passes the int type on unchanged; access$400 leads to completeRegisterDtstatic and
     * access$800 to registerFailureDtstatic, so a callback picks success or failure handling by
     * which accessor it calls.
     */
    static void access$400(RegisterController controller, int type) {
        controller.completeRegisterDtstatic(type);
    }

    static BaseActivity access$500(RegisterController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Gives callbacks the private login method, forwarding the UserLogin and type exactly as
     * supplied.
     */
    static void access$600(RegisterController controller, UserLogin userLogin, int type) {
        controller.login(userLogin, type);
    }

    static void access$700(RegisterController controller) {
        controller.dismissDialog();
    }

    static void access$800(RegisterController controller, int type) {
        controller.registerFailureDtstatic(type);
    }

    static void access$900(RegisterController controller) {
        controller.dismissDialog();
    }

    /**
     * Hands the activity to BaseController, where it becomes the mBaseActivity that the accessors
     * return.
     */
    public RegisterController(BaseActivity activity) {
        super(activity);
    }
    /**
     * 获取短信验证码
     *
     * @param phone 手机号
     */
    public native void getVerificationCode(String phone,final int type);

    /**
     * 校验短信验证码,该方法已废弃
     *
     * @param phone 手机号
     * @param code  验证码
     */
    @Deprecated
    public native void verifyVerificationCode(String phone, String code,final int type);

    /**
     * 用户注册
     *
     * @param registerBody 用户数据
     */
    @Deprecated
    public native void registration(RegisterBody registerBody,final int type);

    /**
     * Private and native, so callbacks in this package reach it through access$1000 rather than
     * directly.
     */
    private native void sendMessage(String loginType);
    /**
     * Reached from callbacks through access$1400 with the same String they supply.
     */
    private native void sendLegalMessage(String loginType);

    /**
     * Overloads the public getVerificationCode, taking a Captcha object in place of a phone string
     * and int.
     */
    private native void getVerificationCode(Captcha captcha);
    /**
     * 校验短信验证码
     *
     * @param captcha 用户数据
     */
    @Deprecated
    private native void verifyVerificationCode(VerifyRegisterCaptcha captcha);

    /**
     * Reached from callbacks through access$600.
     */
    private native void login(UserLogin userLogin, int type);

    private native void completeRegisterDtstatic(int type);
    private native void registerFailureDtstatic(int type);
    private native void loginLegalSuccess(LegalLoginInfo legalLoginInfo);
    /**
     * Two overloads chosen at compile time by argument type, LoginInfoResp or LegalLoginInfo, each
     * paired with an int login type.
     */
    private native void startDtStatistic(LoginInfoResp data,int loginType);
    private native void startDtStatistic(LegalLoginInfo legalLoginInfo,int loginType);
    private native void goToNextAfterLogin();
    /**
     * Reached from callbacks through access$1100.
     */
    private native void saveLoginInfo(LoginInfoResp data);

}
