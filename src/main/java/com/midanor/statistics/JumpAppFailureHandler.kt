/*
 * Anko background task for a failed jump-page request: run through doAsync, it logs only the name
 * of its thread.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class JumpAppFailureHandler(private val listener: JumpAppListener) : (AnkoAsyncContext<JumpAppListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<JumpAppListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
