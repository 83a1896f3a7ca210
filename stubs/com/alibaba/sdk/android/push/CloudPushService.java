// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push): the push channel.
package com.alibaba.sdk.android.push;

public interface CloudPushService {
}
