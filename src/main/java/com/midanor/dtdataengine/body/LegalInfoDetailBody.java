/*
 * Wraps tyshxym alone, with no token field.
 */
package com.midanor.dtdataengine.body;

/**
 * 法人信用详情查询；tyshxym 为统一社会信用代码
 */
public class LegalInfoDetailBody {
    private String tyshxym;

    public LegalInfoDetailBody(String tyshxym) {
        this.tyshxym = tyshxym;
    }
}
