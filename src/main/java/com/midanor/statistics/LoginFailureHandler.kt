/*
 * Anko background task for a failed login request: run through doAsync, it logs only its thread
 * name.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import org.jetbrains.anko.AnkoAsyncContext

class LoginFailureHandler(private val listener: LoginListener) : (AnkoAsyncContext<LoginListener>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<LoginListener>) {
        DtLog.d(listener.dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
    }
}
