/*
 * Controller wrapped around a BaseActivity. Its public methods are all native and take phone or
 * mail strings, captchas, device ids, an int flag and, in some cases, an AppCompatButton. The
 * numbered IRequestCallback classes in this package each keep a reference to a controller. The
 * static accessors below give such code access to private state and steps: they read mBtn or the
 * inherited mBaseActivity, call dismissDialog, refresh a button through updateStatus, or run a
 * private native step. The class initializer runs the loader call before the constructor or any
 * native method can execute.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class SetPhoneController extends BaseController {
    /**
     * Starts as null until assigned; callbacks read it through access$100.
     */
    private AppCompatButton mBtn;
    /**
     * Private, with no static accessor, so only this class's own methods, including the native
     * ones, can use it.
     */
    private String mOldMobile;

    static {
        // Runs once, when the class is first initialized, ahead of construction and every native
        // call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetPhoneController.class);
    }

    // Accessors below are resolved by name from the native callback code.
    static void access$000(SetPhoneController controller) {
        // Several accessors below make this same dismissDialog call and differ only in name.
        // Renaming or removing any one of them breaks whatever calls it by that name.
        controller.dismissDialog();
    }

    static AppCompatButton access$100(SetPhoneController controller) {
        // Returns mBtn as it is now, which is null if nothing has assigned it.
        return controller.mBtn;
    }

    static void access$1000(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$1100(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$1200(SetPhoneController controller, AppCompatButton button) {
        // Refreshes the button that is passed in, not mBtn, so the button updated can be one that
        // a callback captured itself.
        controller.updateStatus(button);
    }

    static void access$1300(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$1400(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$1500(SetPhoneController controller, String phone, String captcha, int isPhone) {
        // Forwards phone, captcha and the int flag unchanged and in order. Both phone and captcha
        // are strings, so swapping them here would compile and pass each value into the other's
        // parameter.
        controller.verifyRegisterCaptchaSuccess(phone, captcha, isPhone);
    }

    static void access$1600(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$1700(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$1800(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$1900(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$200(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static BaseActivity access$2000(SetPhoneController controller) {
        // Returns the inherited mBaseActivity. Every BaseActivity accessor here reads this same
        // field, so they all return the same object.
        return controller.mBaseActivity;
    }

    static void access$2100(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$2200(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$2300(SetPhoneController controller) {
        // bindPhoneSuccess is private, so this accessor is the only path shown by which other code
        // can trigger it.
        controller.bindPhoneSuccess();
    }

    static void access$2400(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$2500(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$2600(SetPhoneController controller) {
        // Likewise gives outside code a way to run the private bindPhoneSuccessLegal step.
        controller.bindPhoneSuccessLegal();
    }

    static void access$2700(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$2800(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static BaseActivity access$2900(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$3000(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static void access$3100(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static BaseActivity access$3200(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$3300(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static void access$3400(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static BaseActivity access$3500(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$3600(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static void access$3700(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$3800(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$3900(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$400(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$4000(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$4100(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$4200(SetPhoneController controller) {
        return controller.mBaseActivity;
    }

    static void access$4300(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$500(SetPhoneController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$600(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$700(SetPhoneController controller) {
        controller.dismissDialog();
    }

    static void access$800(SetPhoneController controller) {
        // Exposes the private turnToBindActivity step to code outside the class.
        controller.turnToBindActivity();
    }

    static void access$900(SetPhoneController controller) {
        controller.dismissDialog();
    }

    public SetPhoneController(BaseActivity activity) {
        // Passes the activity to BaseController. No field here is set, so mBtn and mOldMobile
        // begin as null.
        super(activity);
    }

    /**
     * Marking isPhone and btn final has no effect on a native method, because it has no Java body.
     */
    public native void getRegisterCaptcha(String phone, final int isPhone, final AppCompatButton btn);


    public native void verifyRegisterCode(String Phone, String Captcha, final int isPhone);

    private native void turnToBindActivity();

    private native void verifyRegisterCaptchaSuccess(String phone, String captcha, int isPhone);


    /**
     * Unlike the other bind methods, this one takes a password string alongside the phone, captcha
     * and flag.
     */
    public native void bindMobile(String phone, String captcha, String password, int isPhone);

    private native void bindPhoneSuccess();

    public native void checkOldMobile(String oldPhone, int flag);


    public native void verifyMobile(String oldPhone, String captcha, int flag);

    public native void verifyForgetPasswordCaptcha(String phone, String captcha, int isPhone);


    public native void getForgetPasswordCaptcha(String phone, int isPhone, AppCompatButton btn);

    public native void getBindCaptcha(String num, int isPhone, AppCompatButton btn);

    public native void getBindMailCaptcha(String mail, int isPhone, AppCompatButton btn);

    public native void getUnbindCaptcha(String num, int isPhone, AppCompatButton btn);

    public native void getChangeMailCaptcha(String num, int isPhone, AppCompatButton btn);

    public native void verifyChangeMailCaptcha(String num, String captcha, int isPhone);

    /**
     * Takes both a captcha and a device id. bindMail is the only other method here that also takes
     * a device id.
     */
    public native void verifyDeviceCaptcha(String num, String captcha, String deviceId, int isPhone);

    /**
     * Requests a captcha but already takes one as an argument, and it takes the button that the
     * other captcha-fetching methods also receive.
     */
    public native void getVerifyDeviceCaptcha(String num, String captcha, int isPhone, AppCompatButton btn);

    public native void bindMail(String mail, String captcha, String deviceId, int isPhone);

    private native void bindPhoneSuccessLegal();

    /**
     * Takes no int flag, unlike the other captcha requests here.
     */
    public native void getCancelledAccountCaptcha(String num, AppCompatButton btn);

    public native void verifyCancelledAccountCaptcha(String num, String captcha);

}
