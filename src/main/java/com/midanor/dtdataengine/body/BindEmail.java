/*
 * Bundles token, email and captcha with an int isPhone, all copied in by the constructor and
 * exposed by no getter.
 */
package com.midanor.dtdataengine.body;

/**
 * 绑定/修改邮箱
 */
public class BindEmail {
    private String token;
    private String email;
    private String captcha;
    private int isPhone;

    public BindEmail(String token, String email, String captcha, int isPhone) {
        this.token = token;
        this.email = email;
        this.captcha = captcha;
        this.isPhone = isPhone;
    }
}
