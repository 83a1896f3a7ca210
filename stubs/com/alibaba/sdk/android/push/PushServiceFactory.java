// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push): the service entry point.
package com.alibaba.sdk.android.push;

import android.content.Context;

/**
 * With no push server here, registering fails at once with NO_SERVICE; pushes reach the app only
 * as broadcasts to its MessageReceiver.
 */
public class PushServiceFactory {
    public static final String NO_SERVICE = "-1";
    private static CloudPushService sService;

    public static synchronized void init(Context context) {
        if (sService == null) {
            sService = new CloudPushService() {
                @Override
                public void register(Context context, CommonCallback callback) {
                    callback.onFailed(NO_SERVICE, "push service unavailable");
                }
            };
        }
    }

    /**
     * Null before init.
     */
    public static CloudPushService getCloudPushService() {
        return sService;
    }
}
