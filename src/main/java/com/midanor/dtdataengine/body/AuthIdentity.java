/*
 * Holds the user id, id code and real name in constructor order, with no getters.
 */
package com.midanor.dtdataengine.body;

/**
 * 身份证实名认证；userId 传 token
 */
public class AuthIdentity {
    private String userId;
    private String idCode;
    private String realName;

    public AuthIdentity(String userId, String idCode, String realName) {
        this.userId = userId;
        this.idCode = idCode;
        this.realName = realName;
    }
}
