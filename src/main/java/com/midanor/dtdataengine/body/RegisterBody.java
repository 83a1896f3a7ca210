/*
 * Holds the five registration values: mobile, captcha, password, deviceId and an int userType. All
 * are assigned once by the constructor, and none has a getter or setter.
 */
package com.midanor.dtdataengine.body;

/**
 * 注册
 */
public class RegisterBody {
    private String mobile;
    private String captcha;
    private String password;
    private String deviceId;
    private int userType;

    public RegisterBody(String mobile, String captcha, String password, String deviceId, int userType) {
        this.mobile = mobile;
        this.captcha = captcha;
        this.password = password;
        this.deviceId = deviceId;
        this.userType = userType;
    }
}
