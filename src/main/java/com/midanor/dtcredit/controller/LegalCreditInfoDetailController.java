/*
 * Starts six legal-credit queries from a fragment; each is a native method that takes the same
 * String tyshxym. Outcomes come back through the IRequestCallback classes $1 to $6: only $1 takes
 * LegalCreditBasicInfo, and the other five take LegalCreditRedListInfo. The 34 package-private
 * static access methods expose two things to other code in this package: the inherited
 * mBaseFragment, or a call to dismissDialog. The static block runs before any instance exists, so
 * no query can start before loadJ2CSo has been called.
 */
package com.midanor.dtcredit.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class LegalCreditInfoDetailController extends BaseController {

    /**
     * Six private String constants, one for each query method below; as compile-time constants,
     * their literal values are inlined wherever they are used.
     */
    private static final String LEGAL_BASIC_INFO = "legalBasicInfo";
    private static final String LEGAL_RED_LIST_INFO = "legalRedListInfo";
    private static final String LEGAL_BLACK_LIST_INFO = "legalBlackListInfo";
    private static final String LEGAL_OTHER_INFO = "legalOtherInfo";
    private static final String LEGAL_DJZC_INFO = "legalDjzcInfo";
    private static final String LEGAL_XKRZ_INFO = "legalXkrzInfo";

    static {
        // Runs once, at class initialization; if loadJ2CSo throws, an ExceptionInInitializerError
        // is raised and every later use of the class fails.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditInfoDetailController.class);
    }

    // Accessors looked up by name from the native callback code
    static void access$000(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    /**
     * Returns the field as it stands at call time; a null value is returned unchanged.
     */
    static BaseFragment access$100(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$1000(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$1100(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1200(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$1300(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$1400(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1500(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$1600(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$1700(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1800(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$1900(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$200(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$2000(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$2100(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$2200(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$2300(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$2400(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$2500(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$2600(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$2700(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$2800(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$2900(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Suffixes here are listed in string order, so this one sits between access$2900 and
     * access$3000 rather than after access$200.
     */
    static void access$300(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$3000(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$3100(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$3200(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$3300(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$400(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$500(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$600(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static void access$700(LegalCreditInfoDetailController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$800(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$900(LegalCreditInfoDetailController controller) {
        return controller.mBaseFragment;
    }

    /**
     * The fragment goes to BaseController; mBaseFragment, which every fragment accessor reads, is
     * inherited and not assigned in this class.
     */
    public LegalCreditInfoDetailController(BaseFragment context) {
        super(context);
    }

    /**
     * Each query returns void, so any result has to reach the caller some way other than a return
     * value.
     */
    public native void getLegalBasicInfo(String tyshxym) /*法人基本情况信息查询*/;

    public native void getLegalCreditRedInfo(String tyshxym) /*法人红名单情况查询*/;

    public native void getLegalCreditBlackInfo(String tyshxym) /*法人黑名单情况查询*/;

    /**
     * Takes the same tyshxym key as the other five queries; nothing in Java checks it for null or
     * empty before the native call.
     */
    public native void getLegalCreditOtherInfo(String tyshxym);

    public native void getLegalRegistrationInfo(String tyshxym)  /*法人登记注册信息查询*/;

    /**
     * The last of the six queries; its body is native, and calling it when no implementation is
     * bound throws UnsatisfiedLinkError.
     */
    public native void getLegalCertificationInfo(String tyshxym);

}
