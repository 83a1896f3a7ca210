/*
 * Drives a forgot-password flow for a BaseActivity. getForgotCaptcha and resetPwd are public,
 * natively implemented entry points, and each has a private native boolean method taking the same
 * Captcha or ResetPwd body. turnToLogin is private, and static accessors let outside code reach
 * dismissDialog, updateStatus and turnToLogin.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.Captcha;
import com.midanor.dtdataengine.body.ResetPwd;
import com.j2c.enhance.SoLoad816146131;

public class ForgotPwdController extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ForgotPwdController.class);
    }

    // Accessors used by the native callback code
    static void access$000(ForgotPwdController controller) {
        // Four of the six accessors (000, 200, 300, 500) only call dismissDialog, so they have the
        // same effect.
        controller.dismissDialog();
    }

    /**
     * This is the only accessor with a second argument, and it forwards the caller's button
     * unchanged to updateStatus.
     */
    static void access$100(ForgotPwdController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$200(ForgotPwdController controller) {
        controller.dismissDialog();
    }

    static void access$300(ForgotPwdController controller) {
        controller.dismissDialog();
    }

    /**
     * This is the one accessor that reaches the private native turnToLogin.
     */
    static void access$400(ForgotPwdController controller) {
        controller.turnToLogin();
    }

    static void access$500(ForgotPwdController controller) {
        controller.dismissDialog();
    }

    public ForgotPwdController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void getForgotCaptcha(Captcha captcha, AppCompatButton appCompatButton) ;

    private native boolean isGetForgotCaptcha(Captcha captcha) ;

    public native void resetPwd(ResetPwd resetPwd) ;

    private native boolean isResetPwd(ResetPwd resetPwd) ;

    private native void turnToLogin() ;
}
