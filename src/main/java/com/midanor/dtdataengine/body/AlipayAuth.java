/*
 * Pairs a token with an auth code, both fixed at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 支付宝扫码认证结果
 */
public class AlipayAuth {
    private String token;
    private String authCode;

    public AlipayAuth(String token, String authCode) {
        this.token = token;
        this.authCode = authCode;
    }
}
