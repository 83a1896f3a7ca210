/*
 * Starts two legal-credit requests from an activity: getLegalInfo and getLegalCreditInfo are both
 * native, and their outcomes arrive through the IRequestCallback classes $1 and $2. The six
 * package-private static access methods hand the controller's inherited mBaseActivity to other
 * code in this package.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.LegalCreditBody;
import com.j2c.enhance.SoLoad816146131;

public class LegalCreditController extends BaseController {
    private static final String LEGAL_CREDIT_USER_INFO = "legalCreditUserInfo";
    private static final String LEGAL_CREDIT_INFO = "legalCreditInfo";

    static {
        // If loadJ2CSo throws, class initialization fails, so no controller can be constructed.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditController.class);
    }

    // Accessors looked up by name from the native callback code
    static BaseActivity access$000(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(LegalCreditController controller) {
        return controller.mBaseActivity;
    }

    /**
     * The activity goes to BaseController; mBaseActivity is never assigned in this class.
     */
    public LegalCreditController(BaseActivity context) {
        super(context);
    }

    public native void getLegalInfo();

    public native void getLegalCreditInfo(LegalCreditBody legalCreditBody);
}
