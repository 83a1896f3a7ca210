/*
 * Holds token, mobile and the int isPhone, copied in by the constructor; unlike BindPhoneNumber it
 * has no captcha or password.
 */
package com.midanor.dtdataengine.body;

/**
 * 绑定手机号验证码
 */
public class BindPhoneNumberCaptcha {
    private String token;
    private String mobile;
    private int isPhone;

    public BindPhoneNumberCaptcha(String token, String mobile, int isPhone) {
        this.token = token;
        this.mobile = mobile;
        this.isPhone = isPhone;
    }
}
