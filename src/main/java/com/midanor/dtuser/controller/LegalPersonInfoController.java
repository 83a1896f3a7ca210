/*
 * Controller bound to a BaseActivity that fetches legal-person information and a security level in
 * native methods, with results arriving in LegalPersonInfoController$1 (LegalPersonalInfo) and $2
 * (SecurityLevelInfo). Static accessors give those callbacks the inherited mBaseActivity and the
 * private getSecurityLevel.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class LegalPersonInfoController extends BaseController {

    private static final String LEGAL_USER_INFO = "LegalUserInfo";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonInfoController.class);
    }

    // Accessors looked up by name from the native callbacks.
    static BaseActivity access$000(LegalPersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(LegalPersonInfoController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Only way for another class to call the private getSecurityLevel from Java.
     */
    static void access$200(LegalPersonInfoController controller) {
        controller.getSecurityLevel();
    }

    static BaseActivity access$300(LegalPersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(LegalPersonInfoController controller) {
        return controller.mBaseActivity;
    }


    /**
     * mBaseActivity, returned by the accessors, is inherited and set through this super call.
     */
    public LegalPersonInfoController(BaseActivity baseActivity) {
        super(baseActivity);
    }


    public native void fetchLegalUseInfo() ;

    private native void getSecurityLevel() ;
}
