/*
 * Anko background task for a failed close-app request: run through doAsync, it logs only the name
 * of its thread.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class CloseAppFailureHandler(private val listener: CloseAppListener) : (AnkoAsyncContext<CloseAppListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<CloseAppListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
