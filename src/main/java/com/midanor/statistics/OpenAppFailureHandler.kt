/*
 * Anko background task for a failed open-app request: run through doAsync, it logs only the name
 * of its thread.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class OpenAppFailureHandler(private val listener: OpenAppListener) : (AnkoAsyncContext<OpenAppListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<OpenAppListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
