// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push): the push channel.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    /**
     * Registers this device for pushes; the callback tells the outcome.
     */
    void register(Context context, CommonCallback callback);
}
