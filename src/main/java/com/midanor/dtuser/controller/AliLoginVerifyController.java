/*
 * Controller whose getAliVerifyCaptcha takes a mobile number and a button and whose aliBindLogin
 * takes an AliBindLogin body; both, plus the private startDtStatistic and loginSuccess, are
 * native. Two numbered IRequestCallback classes in this package each hold a controller of this
 * type. The static access methods give package code routes to dismissDialog, updateStatus,
 * loginSuccess, the stored button and the base activity.
 */
package com.midanor.dtuser.controller;

import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.bean.UserInfo;
import com.midanor.dtdataengine.body.AliBindLogin;
import com.j2c.enhance.SoLoad816146131;

public class AliLoginVerifyController extends BaseController {

    /**
     * Its only field of its own; it starts null until assigned, so reading it through access$100
     * before then yields null.
     */
    private AppCompatButton mBtn;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliLoginVerifyController.class);
    }

    /**
     * access$000, $300, $400 and $700 all just call dismissDialog; they differ only in name.
     */
    static void access$000(AliLoginVerifyController controller) {
        controller.dismissDialog();
    }

    static AppCompatButton access$100(AliLoginVerifyController controller) {
        return controller.mBtn;
    }

    /**
     * Passes the given button to updateStatus; the caller picks which button, and it need not be
     * mBtn.
     */
    static void access$200(AliLoginVerifyController controller, AppCompatButton button) {
        controller.updateStatus(button);
    }

    static void access$300(AliLoginVerifyController controller) {
        controller.dismissDialog();
    }

    static void access$400(AliLoginVerifyController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(AliLoginVerifyController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(AliLoginVerifyController controller, UserInfo info) {
        controller.loginSuccess(info);
    }

    static void access$700(AliLoginVerifyController controller) {
        controller.dismissDialog();
    }

    public AliLoginVerifyController(BaseActivity mActivity) {
        super(mActivity);
    }

    public native void getAliVerifyCaptcha(String mobile, AppCompatButton btn);

    public native void aliBindLogin(AliBindLogin body);

    private native void startDtStatistic(UserInfo info);

    private native void loginSuccess(UserInfo info);
}
