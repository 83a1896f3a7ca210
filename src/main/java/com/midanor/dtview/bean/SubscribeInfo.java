package com.midanor.dtview.bean;

/**
 * A subscribed service, as kept by the common SubscribeInfo.
 */
public class SubscribeInfo extends com.midanor.dtbase.bean.SubscribeInfo {
}
