package com.midanor.tngovernment.activity;

/**
 * Ids of the tracking events the screens send.
 */
class GlobalConfig {
    static final String EVENT_ID_MAIN_MY_TAB = "main_my_tab";
}
