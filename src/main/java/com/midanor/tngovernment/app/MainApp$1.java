/*
 * Callback for an asynchronous push-service call whose success and failure handlers are native. It
 * carries the owning MainApp and the CloudPushService in fields set by the constructor, so those
 * handlers can reach both. Its native code is bound when the class is initialized.
 */
package com.midanor.tngovernment.app;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.j2c.enhance.SoLoad816146131;

class MainApp$1 implements CommonCallback {
    // Field names are looked up by the native code
    final MainApp this$0;
    final CloudPushService val$pushService;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainApp$1.class);
    }

    MainApp$1(MainApp app, CloudPushService pushService) {
        this$0 = app;
        val$pushService = pushService;
    }

    @Override
    public native void onFailed(String errorCode, String errorMessage);

    @Override
    public native void onSuccess(String response);
}
