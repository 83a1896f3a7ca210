/*
 * Holds token, mobile and isPhone, the same fields as UnbindPhoneNumber without the captcha; all
 * are set once.
 */
package com.midanor.dtdataengine.body;

/**
 * 解绑手机号验证码
 */
public class UnbindPhoneNumberCaptcha {
    private String token;
    private String mobile;
    private int isPhone;

    public UnbindPhoneNumberCaptcha(String token, String mobile, int isPhone) {
        this.token = token;
        this.mobile = mobile;
        this.isPhone = isPhone;
    }
}
