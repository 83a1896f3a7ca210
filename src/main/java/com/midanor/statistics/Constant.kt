package com.midanor.statistics

/**
 * Server paths, appended to the address given to DtStatistic.initialize.
 */
object Constant {
    const val HTTP_GUEST_LOG_URL = "/dataCollection/log"
    const val HTTP_USER_LOG_URL = "/dataCollection/userLog"
    /**
     * Where stored records are posted; DtHttpClient switches it on login and logout.
     */
    var HTTP_LOG_URL = HTTP_GUEST_LOG_URL
}
