/*
 * Runs the account-unbinding flow for a BaseActivity. Public native methods check an auth result,
 * fetch user info, request a captcha for a phone number and verify a mobile number with a code.
 * The private unbindAlipay is reached through access$1400. Static access methods let the callback
 * classes reach dismissDialog, updateStatus, unbindAlipay, the activity and the stored button.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

/**
 * Unbind alipay account
 */

public class UnbindAccountController extends BaseController {
    /**
     * Button kept between calls; access$700 returns it, while access$800 and access$1100 take a
     * button argument and pass that to updateStatus rather than reading this field.
     */
    private AppCompatButton mBtn;

    static {
        // Must finish before any native method runs; class initialization, at the latest on first
        // construction, guarantees that order.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UnbindAccountController.class);
    }

    // Accessors below are called from the native implementation by name.
    static void access$000(UnbindAccountController controller) {
        // Twelve of these accessors forward to dismissDialog and six return mBaseActivity; keep
        // every name and signature, because removing a seemingly duplicate one breaks whatever
        // calls it by that name.
        controller.dismissDialog();
    }

    static BaseActivity access$100(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static void access$1000(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1100(UnbindAccountController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$1200(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1300(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1400(UnbindAccountController controller) {
        controller.unbindAlipay();
    }

    static void access$1500(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1600(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1700(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$1800(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1900(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$2000(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static void access$2100(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static void access$300(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$400(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(UnbindAccountController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    static AppCompatButton access$700(UnbindAccountController controller) {
        return controller.mBtn;
    }

    static void access$800(UnbindAccountController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$900(UnbindAccountController controller) {
        controller.dismissDialog();
    }

    public UnbindAccountController(BaseActivity activity) {
        super(activity);
    }

    public native void checkAuthResult();

    public native void fetchUseInfo();

    /**
     * Takes the button alongside the phone number, matching the AppCompatButton type that the
     * updateStatus accessors accept.
     */
    public native void getUnbindCaptcha(String phoneNo, int sourceType, AppCompatButton btn);

    public native void verifyMobile(String mobileNo, String code, int sourceType);

    private native void unbindAlipay();
}
