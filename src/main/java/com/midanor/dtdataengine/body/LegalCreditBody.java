/*
 * Pairs a token with tyshxym, both set by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 法人信用信息查询
 */
public class LegalCreditBody {
    private String token;
    private String tyshxym;

    public LegalCreditBody(String token, String tyshxym) {
        this.token = token;
        this.tyshxym = tyshxym;
    }
}
