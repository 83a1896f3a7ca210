/*
 * Controller with one request entry, authIdentity, a native method taking a name, an identity
 * value, a mobile number and a password. AuthIdentityController$1 is a BaseResp callback that
 * holds a controller of this type. Its static access methods expose only dismissDialog and the
 * base activity.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class AuthIdentityController extends BaseController {

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentityController.class);
    }

    /**
     * access$000 and access$300 both just call dismissDialog, and access$100 and access$200 both
     * return mBaseActivity.
     */
    static void access$000(AuthIdentityController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$100(AuthIdentityController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(AuthIdentityController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(AuthIdentityController controller) {
        controller.dismissDialog();
    }

    public AuthIdentityController(BaseActivity activity){
        super(activity);
    }

    public native void authIdentity(String name, String identity, String mobile, String password);
}
