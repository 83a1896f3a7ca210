/*
 * Declares the account-cancellation operations as native methods with no Java bodies: info
 * fetches, captcha requests and checks, unbinding and logout. Its static initializer calls
 * loadJ2CSo for this class once, before any constructor or native method can run. The numbered
 * static access$ methods take a controller explicitly and either return its inherited
 * mBaseActivity or call its inherited dismissDialog. This lets classes outside the controller
 * reach those members with only a controller reference.
 */
package com.midanor.dtaccount.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class AccountCancellationController extends BaseController {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AccountCancellationController.class);
    }

    // Accessors used by the natively implemented request callbacks
    static BaseActivity access$000(AccountCancellationController controller) {
        // Every BaseActivity accessor here returns the same field, so any of them can serve a
        // caller holding only the controller.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static void access$1000(AccountCancellationController controller) {
        // Every void accessor here does the same thing: it forwards to the inherited dismissDialog
        // on the given controller, with no extra state.
        controller.dismissDialog();
    }

    static void access$1100(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1200(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static void access$1300(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static void access$1400(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1500(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1600(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static void access$1700(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$200(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static void access$400(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static void access$500(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static void access$600(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$700(AccountCancellationController controller) {
        return controller.mBaseActivity;
    }

    static void access$800(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    static void access$900(AccountCancellationController controller) {
        controller.dismissDialog();
    }

    /**
     * Passes the activity to BaseController, which declares mBaseActivity and dismissDialog; the
     * accessors above read or call them on the instance given.
     */
    public AccountCancellationController(BaseActivity activity) {
        super(activity);
    }

    // The following are implemented in the bundled native library
    public native void getCaptcha(String token, AppCompatButton button);

    /**
     * getCaptcha and getLegalCaptcha are the only methods here that take an AppCompatButton, the
     * same type the $3 and $5 callbacks hold.
     */
    public native void getLegalCaptcha(String token, AppCompatButton button);

    /**
     * Both info fetches take no arguments and return void, so their results can only come back
     * through side effects.
     */
    public native void getLegalPersonInfo();

    public native void getPersonInfo();

    public native void logout();

    public native void unbindAccount();

    /**
     * The two verify methods take the same token parameter as the captcha requests, plus the
     * captcha text to check.
     */
    public native void verifyCaptcha(String token, String captcha);

    public native void verifyLegalCaptcha(String token, String captcha);
}
