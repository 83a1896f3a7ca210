/*
 * Handles certification for a BaseActivity, with getCertifyUrl, sendCertifyResult and
 * fetchUserInfo as the public native entry points. The private steps setUserInfo and doVerify are
 * reachable through access$000 and access$300, and mBizNo, the only field, is written through
 * access$202.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.body.biz.account.AlipayFaceAuthBody;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.j2c.enhance.SoLoad816146131;

public class ZhiMaAuthController extends BaseController {
    /**
     * Starts empty; access$202 is the Java path that replaces it, while sendCertifyResult takes
     * its bizNo as a parameter rather than reading this field.
     */
    private String mBizNo = "";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ZhiMaAuthController.class);
    }

    // Accessors below are called from the native implementation by name.
    static void access$000(ZhiMaAuthController controller, UserInfoResp userInfoResp) {
        controller.setUserInfo(userInfoResp);
    }

    /**
     * access$100, access$400, access$500 and access$900 all forward to dismissDialog, and
     * access$600, access$700, access$800 and access$1000 all return mBaseActivity; each name must
     * stay as is for its caller.
     */
    static void access$100(ZhiMaAuthController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1000(ZhiMaAuthController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Assigns the field and returns the same value, so a caller can use the assignment as an
     * expression; passing null stores null.
     */
    static String access$202(ZhiMaAuthController controller, String bizNo) {
        controller.mBizNo = bizNo;
        return bizNo;
    }

    static void access$300(ZhiMaAuthController controller, String certifyUrl) {
        controller.doVerify(certifyUrl);
    }

    static void access$400(ZhiMaAuthController controller) {
        controller.dismissDialog();
    }

    static void access$500(ZhiMaAuthController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$600(ZhiMaAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(ZhiMaAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$800(ZhiMaAuthController controller) {
        return controller.mBaseActivity;
    }

    static void access$900(ZhiMaAuthController controller) {
        controller.dismissDialog();
    }

    public ZhiMaAuthController(BaseActivity activity) {
        super(activity);
    }

    public native void getCertifyUrl(AlipayFaceAuthBody faceAuthBody);

    public native void sendCertifyResult(String authorization, String bizNo);

    public native void fetchUserInfo();

    private native void setUserInfo(UserInfoResp userInfoResp);

    private native boolean hasApplication();

    private native void doVerify(String CertifyUrl);
}
