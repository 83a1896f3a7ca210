/*
 * Carries the same token, name and idCard fields as WJLicense; all three are set at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 芝麻信用认证地址
 */
public class ZhiMaAuth {
    private String token;
    private String name;
    private String idCard;

    public ZhiMaAuth(String token, String name, String idCard) {
        this.token = token;
        this.name = name;
        this.idCard = idCard;
    }
}
