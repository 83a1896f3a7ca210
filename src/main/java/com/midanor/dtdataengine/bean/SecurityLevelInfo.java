package com.midanor.dtdataengine.bean;

/**
 * Answer with the user's security level.
 */
public class SecurityLevelInfo {

    public static class DataBean {
    }
}
