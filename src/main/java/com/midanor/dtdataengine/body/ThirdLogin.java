/*
 * Pairs an authCode with a deviceId; both are set once by the constructor and never exposed.
 */
package com.midanor.dtdataengine.body;

/**
 * 支付宝快捷登录
 */
public class ThirdLogin {
    private String authCode;
    private String deviceId;

    public ThirdLogin(String authCode, String deviceId) {
        this.authCode = authCode;
        this.deviceId = deviceId;
    }
}
