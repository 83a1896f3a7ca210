package com.midanor.dtdataengine.bean;

/**
 * Answer listing the authentication channels of the user.
 */
public class AuthResultInfo {

    public static class DataBean {
    }
}
