/*
 * Bundles token, name, id card, company name and tyshxym, five Strings that the constructor copies
 * in that order and that no getter exposes.
 */
package com.midanor.dtdataengine.body;

/**
 * 法人认证
 */
public class LegalAuthBody {
    private String token;
    private String name;
    private String idCard;
    private String companyName;
    private String tyshxym;

    public LegalAuthBody(String token, String name, String idCard, String companyName, String tyshxym) {
        this.token = token;
        this.name = name;
        this.idCard = idCard;
        this.companyName = companyName;
        this.tyshxym = tyshxym;
    }
}
