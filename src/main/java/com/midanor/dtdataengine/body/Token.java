/*
 * Wraps a single user token string, set once at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 只带用户令牌的请求
 */
public class Token {
    private String token;

    public Token(String token) {
        this.token = token;
    }
}
