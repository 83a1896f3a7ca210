/*
 * Bundles mobile, captcha and device id as Strings plus an int isPhone, all set by the constructor
 * and exposed by no getter.
 */
package com.midanor.dtdataengine.body;

/**
 * 设备验证码获取/校验
 */
public class GetVerifyDeviceCaptcha {
    private String mobile;
    private String captcha;
    private String deviceId;
    private int isPhone;

    public GetVerifyDeviceCaptcha(String mobile, String captcha, String deviceId, int isPhone) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.deviceId = deviceId;
        this.isPhone = isPhone;
    }
}
