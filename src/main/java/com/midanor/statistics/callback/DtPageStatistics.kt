package com.midanor.statistics.callback

import android.app.Activity
import com.midanor.statistics.DtStatistic

/**
 * Records each page left as a jump from the page before it, with the time spent on it.
 */
object DtPageStatistics {
    private var mReferUrl = ""
    private var mPageStartTime = System.currentTimeMillis()
    private var mPageNum = 0

    fun pageStatistics(dtStatistic: DtStatistic, page: Activity?) {
        val toUrl = page?.componentName?.className ?: return
        val now = System.currentTimeMillis()
        mPageNum++
        // The first page has no refer page, so jumpApp drops it.
        dtStatistic.jumpApp(mReferUrl, toUrl, mPageNum, now - mPageStartTime)
        mReferUrl = toUrl
        mPageStartTime = now
    }

    fun setPageStartTime(dtStatistic: DtStatistic, time: Long) {
        mPageStartTime = time
    }
}
