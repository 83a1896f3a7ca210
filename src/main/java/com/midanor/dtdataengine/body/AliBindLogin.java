/*
 * Bundles mobile, captcha, auth code and device id, which the constructor copies into four String
 * fields that no getter or setter exposes.
 */
package com.midanor.dtdataengine.body;

/**
 * 支付宝绑定手机号登录
 */
public class AliBindLogin {
    private String mobile;
    private String captcha;
    private String authCode;
    private String deviceId;

    public AliBindLogin(String mobile, String captcha, String authCode, String deviceId) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.authCode = authCode;
        this.deviceId = deviceId;
    }
}
