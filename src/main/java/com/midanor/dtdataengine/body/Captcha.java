/*
 * With no constructor or setter, its three fields keep default values unless set by reflection.
 */
package com.midanor.dtdataengine.body;

/**
 * 验证码；也是注册验证码校验的返回数据
 */
public class Captcha {
    private String mobile;
    private String captcha;
    private int isPhone;
}
