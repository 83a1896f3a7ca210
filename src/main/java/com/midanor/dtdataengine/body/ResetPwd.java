/*
 * Holds mobile, captcha, password and the int isPhone flag; the constructor is the only place any
 * field is set.
 */
package com.midanor.dtdataengine.body;

/**
 * 忘记密码后重置
 */
public class ResetPwd {
    private String mobile;
    private String captcha;
    private String password;
    private int isPhone;

    public ResetPwd(String mobile, String captcha, String password, int isPhone) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.password = password;
        this.isPhone = isPhone;
    }
}
