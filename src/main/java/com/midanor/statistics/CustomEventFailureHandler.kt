/*
 * Anko background task for a failed custom-event request: run through doAsync, it logs only the
 * name of its thread.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class CustomEventFailureHandler(private val listener: CustomEventListener) : (AnkoAsyncContext<CustomEventListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<CustomEventListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
