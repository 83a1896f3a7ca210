/*
 * Pairs a user token with the id of the chosen address; both are set once.
 */
package com.midanor.dtdataengine.body;

/**
 * 设置默认地址
 */
public class SetDefaultAddress {
    private String token;
    private String id;

    public SetDefaultAddress(String token, String id) {
        this.token = token;
        this.id = id;
    }
}
