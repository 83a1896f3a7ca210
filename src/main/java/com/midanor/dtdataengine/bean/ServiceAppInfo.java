package com.midanor.dtdataengine.bean;

/**
 * Cached service apps, grouped by module.
 */
public class ServiceAppInfo {

    public static class ServiceAppInfoBean {
    }
}
