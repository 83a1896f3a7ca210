/*
 * Anko background task for a failed logout request: run through doAsync, it logs only the name of
 * its thread.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class LoginOutFailureHandler(private val listener: LoginOutListener) : (AnkoAsyncContext<LoginOutListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<LoginOutListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
