/*
 * Holds mobile, captcha and the isPhone flag, the same fields as ResetPwd minus the password; all
 * are set once.
 */
package com.midanor.dtdataengine.body;

/**
 * 校验注册验证码
 */
public class VerifyRegisterCaptcha {
    private String mobile;
    private String captcha;
    private int isPhone;

    public VerifyRegisterCaptcha(String mobile, String captcha, int isPhone) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.isPhone = isPhone;
    }
}
