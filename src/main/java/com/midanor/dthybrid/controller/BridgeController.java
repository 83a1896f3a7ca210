/*
 * Controller bound to a BaseActivity page that offers a refresh-token check and a share-record
 * call, both with native bodies, plus a private native toast helper that takes a PointResp. Its
 * callback classes BridgeController$1 and $2 each hold a reference to the controller and handle
 * IRequestCallback results. The static accessors pass out the page held in the inherited
 * mBaseActivity field.
 */
package com.midanor.dthybrid.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * 类描述：用于处理网络操作相关的java类
 */
public class BridgeController extends BaseController {

    /**
     * token过期
     */
    private static final int CHECK_REFRESH_TOKEN_FAILED = 100;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BridgeController.class);
    }

    // 供回调类读取页面引用
    static BaseActivity access$000(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$400(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(BridgeController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(BridgeController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Passes the page to BaseController with a fixed false as the second argument, so every
     * instance is built with the same flag.
     */
    public BridgeController(BaseActivity mContext) {
        super(mContext, false);
    }

    public native void checkRefreshToken();

    public native void shareRecord();

    /**
     * Private and native, so it can only be called from inside this class, for example from its
     * native methods.
     */
    private native void showCustomToast(PointResp pointResp);
}
