/*
 * Fetches legal-person information and submits legal-person certification for a BaseActivity,
 * through natively implemented public methods. It also has a private native sendLegalAuthMessage
 * that takes a String. Seven static accessors reach the inherited mBaseActivity (000, 100, 400,
 * 500), dismissDialog (200, 600) and sendLegalAuthMessage (300).
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.LegalAuthBody;
import com.j2c.enhance.SoLoad816146131;

public class LegalAuthController extends BaseController {
    private static final String LEGAL_INFO = "legal_info";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalAuthController.class);
    }

    // Accessors used by the native callback code
    static BaseActivity access$000(LegalAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(LegalAuthController controller) {
        return controller.mBaseActivity;
    }

    static void access$200(LegalAuthController controller) {
        controller.dismissDialog();
    }

    /**
     * Passes the String unchanged to the private sendLegalAuthMessage, which other classes cannot
     * call directly.
     */
    static void access$300(LegalAuthController controller, String message) {
        controller.sendLegalAuthMessage(message);
    }

    static BaseActivity access$400(LegalAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(LegalAuthController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(LegalAuthController controller) {
        controller.dismissDialog();
    }

    public LegalAuthController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void getLegalUserInfo() ;

    private native void sendLegalAuthMessage(String message) ;

    /**
     * Takes the same LegalAuthBody type that LegalAuthController$2 stores as val$legalAuthBody.
     */
    public native void legalCertification(LegalAuthBody legalAuthBody) ;
}
