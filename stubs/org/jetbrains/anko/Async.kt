// Stand-in for the Anko library (org.jetbrains.anko): background tasks.
package org.jetbrains.anko

import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * What a doAsync task runs on.
 */
class AnkoAsyncContext<T>

private val backgroundExecutor: ExecutorService = Executors.newCachedThreadPool()

/**
 * Runs task on a background thread; a failure is printed, not thrown.
 */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext<T>()
    return backgroundExecutor.submit(Callable<Unit> {
        try {
            context.task()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    })
}
