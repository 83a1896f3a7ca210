// Stand-in for the Anko library (org.jetbrains.anko): background work awaited from a coroutine.
package org.jetbrains.anko.coroutines.experimental

import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.Deferred
import kotlinx.coroutines.experimental.async

/**
 * Starts block on the background pool; await() gives its result.
 */
fun <T> bg(block: () -> T): Deferred<T> = async(CommonPool) { block() }
