/*
 * Bundles token, mobile, captcha and password as Strings plus an int isPhone; the constructor
 * takes them in that order, and nothing exposes them afterwards.
 */
package com.midanor.dtdataengine.body;

/**
 * 绑定手机号
 */
public class BindPhoneNumber {
    private String token;
    private String mobile;
    private String captcha;
    private String password;
    private int isPhone;

    public BindPhoneNumber(String token, String mobile, String captcha, String password, int isPhone) {
        this.token = token;
        this.mobile = mobile;
        this.captcha = captcha;
        this.password = password;
        this.isPhone = isPhone;
    }
}
