package com.midanor.dtdataengine.body;

/**
 * 验证码；也是注册验证码校验的返回数据
 */
public class Captcha {
    private String mobile;
    private String captcha;
    private int isPhone;

    public Captcha(String mobile, String captcha, int isPhone) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.isPhone = isPhone;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCaptcha() {
        return captcha;
    }

    public int getIsPhone() {
        return isPhone;
    }
}
