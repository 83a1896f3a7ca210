/*
 * Holds a token with the name and ID card number to check; all three are set at construction.
 */
package com.midanor.dtdataengine.body;

/**
 * 校验证件信息
 */
public class WJLicense {
    private String token;
    private String name;
    private String idCard;

    public WJLicense(String token, String name, String idCard) {
        this.token = token;
        this.name = name;
        this.idCard = idCard;
    }
}
