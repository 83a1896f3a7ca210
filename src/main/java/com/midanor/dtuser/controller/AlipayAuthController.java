/*
 * Controller whose public entry points getAlipayAuthInfo, checkAuthResult and destroy, and private
 * steps alipayAuth, getAuthCode and fetchUseInfo, are all native. It owns mHandler, an
 * AlipayAuthController$1, and its static access methods give package code routes to alipayAuth,
 * getAuthCode, fetchUseInfo, the handler and the base activity. The numbered callback classes each
 * take a controller in their constructor, and the Runnable one also captures an authInfo string,
 * the same type alipayAuth takes.
 */
package com.midanor.dtuser.controller;

import android.os.Handler;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class AlipayAuthController extends BaseController {
    private static final int SDK_AUTH_FLAG = 2;

    // The method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AlipayAuthController.class);
    }

    /**
     * Passes the string unchanged to the private alipayAuth; access$100 does the same for
     * getAuthCode.
     */
    static void access$000(AlipayAuthController controller, String authInfo) {
        controller.alipayAuth(authInfo);
    }

    static void access$100(AlipayAuthController controller, String apiAuthCode) {
        controller.getAuthCode(apiAuthCode);
    }

    /**
     * access$200 and access$500 through access$1100 all return the same mBaseActivity field,
     * differing only in name.
     */
    static BaseActivity access$1000(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1100(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Returns the handler built during field initialization, so it is non-null for any fully
     * constructed controller.
     */
    static Handler access$300(AlipayAuthController controller) {
        return controller.mHandler;
    }

    static void access$400(AlipayAuthController controller) {
        controller.fetchUseInfo();
    }

    static BaseActivity access$500(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$800(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$900(AlipayAuthController controller) {
        return controller.mBaseActivity;
    }

    public AlipayAuthController(BaseActivity activity){
        super(activity);
    }

    public native void getAlipayAuthInfo();

    private native void alipayAuth(final String authInfo);

    /**
     * Runs after super(activity) returns and before the constructor ends. Handler's default
     * constructor binds to the constructing thread's Looper and throws if there is none, so
     * building this controller on a thread without a Looper fails here.
     */
    private Handler mHandler = new AlipayAuthController$1(this);

    private native void getAuthCode(String apiAuthCode);

    public native void checkAuthResult();

    private native void fetchUseInfo();

    public native void destroy();
}
