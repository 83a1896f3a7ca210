/*
 * Controller with one native entry, checkAuthResult, plus AuthStateController$1, an AuthResultInfo
 * callback holding a controller of this type. Its static access methods reach only dismissDialog
 * and the base activity.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class AuthStateController extends BaseController{

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthStateController.class);
    }

    /**
     * access$000 and access$300 both just call dismissDialog, and access$100 and access$200 both
     * return mBaseActivity.
     */
    static void access$000(AuthStateController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$100(AuthStateController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(AuthStateController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(AuthStateController controller) {
        controller.dismissDialog();
    }

    public AuthStateController(BaseActivity baseActivity){
        super(baseActivity);
    }

    public native void checkAuthResult();
}
