/*
 * Wraps a single mobile String, set by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 手机号
 */
public class Mobile {
    private String mobile;

    public Mobile(String mobile) {
        this.mobile = mobile;
    }
}
