/*
 * Names the event types and upload paths shared across the statistics code, plus one size
 * constant.
 */
package com.midanor.statistics.common

object GlobalConstant {
    const val JUMP_PAGE = "jumpPage"
    const val JUMP_PAGE_URL = "/dataCollection/jumpPage"
    const val CUSTOM_EVENT = "customEvent"
    const val CUSTOM_EVENT_URL = "/v2/customEventDataCollection/happenEvent"
    const val OPEN_APP = "openApp"
    const val CLOSE_APP = "closeApp"
    /**
     * Evaluates to 20,971,520.
     */
    const val mMinimumDatabaseLimit = 20 * 1024 * 1024
}
