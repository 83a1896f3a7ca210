/*
 * Holds navigation route path strings, here the web-view page.
 */
package com.midanor.dtbase.common;

/**
 * ARouter paths.
 */
public class RouterConstants {
    public static final String URL_WEB_VIEW = "/dthybridlib/webView";
}
