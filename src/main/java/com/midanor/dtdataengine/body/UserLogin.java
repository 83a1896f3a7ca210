/*
 * Holds login values: user id, password, device id and an int type; every field is set once by the
 * constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 登录
 */
public class UserLogin {
    private String userId;
    private String password;
    private String deviceId;
    private int type;

    public UserLogin(String userId, String password, String deviceId, int type) {
        this.userId = userId;
        this.password = password;
        this.deviceId = deviceId;
        this.type = type;
    }
}
