/*
 * Pairs a token with an id, both set once by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 删除地址
 */
public class DeleteAddress {
    private String token;
    private String id;

    public DeleteAddress(String token, String id) {
        this.token = token;
        this.id = id;
    }
}
