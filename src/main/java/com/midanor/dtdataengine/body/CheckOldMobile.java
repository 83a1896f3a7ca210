/*
 * Holds token, mobile and an int flag, all copied in by the constructor and exposed by no getter.
 */
package com.midanor.dtdataengine.body;

/**
 * 校验原手机号
 */
public class CheckOldMobile {
    private String token;
    private String mobile;
    private int flag;

    public CheckOldMobile(String token, String mobile, int flag) {
        this.token = token;
        this.mobile = mobile;
        this.flag = flag;
    }
}
