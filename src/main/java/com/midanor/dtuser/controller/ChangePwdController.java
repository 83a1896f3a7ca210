/*
 * Controller with a public changePwd that takes a phone, a password and an int step, and a private
 * sendMessage, both native. Three BaseResp callback classes in this package each hold a controller
 * of this type. Its static access methods let package code trigger sendMessage and dismissDialog
 * and read the base activity.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class ChangePwdController extends BaseController {

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChangePwdController.class);
    }

    /**
     * The only route from outside the class to sendMessage. It takes no arguments, so any data it
     * needs comes from the controller or its base class, not from the caller.
     */
    static void access$000(ChangePwdController controller) {
        controller.sendMessage();
    }

    /**
     * access$100, $300, $400 and $600 all just call dismissDialog, and access$200 and $500 return
     * the same mBaseActivity.
     */
    static void access$100(ChangePwdController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$200(ChangePwdController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(ChangePwdController controller) {
        controller.dismissDialog();
    }

    static void access$400(ChangePwdController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(ChangePwdController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(ChangePwdController controller) {
        controller.dismissDialog();
    }

    public ChangePwdController(BaseActivity baseActivity){
        super(baseActivity);
    }

    /**
     * step is a plain int with no range enforced in Java, so any check on its value would have to
     * be in the native body.
     */
    public native void changePwd(String phone, String pwd,int step);

    private native void sendMessage();
}
