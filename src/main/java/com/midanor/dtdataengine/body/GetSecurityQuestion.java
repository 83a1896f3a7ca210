/*
 * Wraps a single token, set by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 获取用户密保问题
 */
public class GetSecurityQuestion {
    private String token;

    public GetSecurityQuestion(String token) {
        this.token = token;
    }
}
