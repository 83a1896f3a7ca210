/*
 * Requests email verification codes and changes the bound email address for a BaseActivity,
 * through four natively implemented public methods. The two captcha methods take a mail plus a
 * showDialog flag, matching the flag stored by GetBindMailCodeController$1 and $2. The two change
 * methods take a mail plus a code. Fourteen static accessors expose dismissDialog and the
 * inherited mBaseActivity.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

/**
 * 获取绑定邮箱的验证码
 */

public class GetBindMailCodeController extends BaseController {

    private String mMail;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GetBindMailCodeController.class);
    }

    // Accessors used by the native callback code
    static void access$000(GetBindMailCodeController controller) {
        // The accessors split by return type. The eight void ones (000, 200, 400, 600, 800, 1000,
        // 1100, 1300) call dismissDialog, and the six others return mBaseActivity; the source
        // lists them in string order, so 1000 comes before 200.
        controller.dismissDialog();
    }

    /**
     * Returns the inherited mBaseActivity as it is when called, with no null check.
     */
    static BaseActivity access$100(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    static void access$1000(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static void access$1100(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1200(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    static void access$1300(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static void access$200(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$300(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    static void access$400(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$700(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    static void access$800(GetBindMailCodeController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$900(GetBindMailCodeController controller) {
        return controller.mBaseActivity;
    }

    public GetBindMailCodeController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Takes the address and a code, the same parameter pair as changLegalMail.
     */
    public native void changeEmail(String mail, String code) ;

    /**
     * Takes the address and a showDialog flag, the same parameter pair as getMailCaptcha.
     */
    public native void getLegalUserMailCaptcha(String mail, boolean showDialog) ;

    public native void getMailCaptcha(String mail, boolean showDialog) ;

    public native void changLegalMail(String mail, String code) ;

}
