/*
 * Holds token, mobile, captcha and the int isPhone flag; the constructor is the only place any of
 * them is assigned.
 */
package com.midanor.dtdataengine.body;

/**
 * 解绑手机号
 */
public class UnbindPhoneNumber {
    private String token;
    private String mobile;
    private String captcha;
    private int isPhone;

    public UnbindPhoneNumber(String token, String mobile, String captcha, int isPhone) {
        this.token = token;
        this.mobile = mobile;
        this.captcha = captcha;
        this.isPhone = isPhone;
    }
}
