/*
 * Carries a token plus the authorization and bizNo values; none of them changes after the
 * constructor sets it.
 */
package com.midanor.dtdataengine.body;

/**
 * 芝麻信用认证结果
 */
public class ZhiMaParam {
    private String token;
    private String authorization;
    private String bizNo;

    public ZhiMaParam(String token, String authorization, String bizNo) {
        this.token = token;
        this.authorization = authorization;
        this.bizNo = bizNo;
    }
}
