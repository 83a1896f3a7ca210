/*
 * Matches BindEmail without the captcha: token, email and the int isPhone, set once in the
 * constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 邮箱验证码
 */
public class BindEmailCaptcha {
    private String token;
    private String email;
    private int isPhone;

    public BindEmailCaptcha(String token, String email, int isPhone) {
        this.token = token;
        this.email = email;
        this.isPhone = isPhone;
    }
}
