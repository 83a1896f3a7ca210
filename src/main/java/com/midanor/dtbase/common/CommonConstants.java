package com.midanor.dtbase.common;

public class CommonConstants {
    /**
     * Key of the bundle handed to routed pages.
     */
    public static final String BUND = "bundle";

    public static final int ITEM_TYPE_SERVICE_ONLINE = 1;
    public static final int ITEM_TYPE_APP = 2;
    public static final int ITEM_TYPE_SERVICE_ONLINE_ADVANCED = 3;
    public static final int ITEM_TYPE_SERVICE_ONSITE = 4;
}
