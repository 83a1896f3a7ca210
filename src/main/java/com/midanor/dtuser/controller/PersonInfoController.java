/*
 * Controller that fetches user information and a default address for a BaseActivity in native
 * methods. Results arrive in PersonInfoController$1 (UserInfoResp) and $2 (DefaultAddressResp).
 * Static accessors give those callbacks the inherited mBaseActivity and the private
 * getDefaultAddress.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class PersonInfoController extends BaseController {

    private int type;
    /**
     * Public, static and not final, so any class can reassign this key at run time, unlike
     * USER_INFO.
     */
    public static String sDefaultAddress = "DefaultAddress";
    public static final String USER_INFO = "UserInfoResp";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PersonInfoController.class);
    }

    // Accessors looked up by name from the native callbacks.
    static BaseActivity access$000(PersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(PersonInfoController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Only way for another class to call the private getDefaultAddress from Java.
     */
    static void access$200(PersonInfoController controller) {
        controller.getDefaultAddress();
    }

    static BaseActivity access$300(PersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(PersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(PersonInfoController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(PersonInfoController controller) {
        return controller.mBaseActivity;
    }


    /**
     * mBaseActivity, returned by the five activity accessors, is inherited and set through this
     * super call.
     */
    public PersonInfoController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void fetchUseInfo();

    private native void getDefaultAddress();

}
