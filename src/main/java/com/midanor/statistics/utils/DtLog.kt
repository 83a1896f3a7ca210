/*
 * Thin wrapper that forwards debug messages unchanged to android.util.Log.d.
 */
package com.midanor.statistics.utils

import android.util.Log

object DtLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
