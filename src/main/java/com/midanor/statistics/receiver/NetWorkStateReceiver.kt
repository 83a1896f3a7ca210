/*
 * Routes each broadcast by its action to the DtStatistic the receiver was built with; any action
 * other than the two matched falls through the when and does nothing.
 */
package com.midanor.statistics.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.midanor.statistics.DtStatistic

/**
 * Screen on records an open; a connection coming up uploads what is stored.
 */
class NetWorkStateReceiver(private val dtStatistic: DtStatistic) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> dtStatistic.openApp()
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // With no active network, activeNetworkInfo is null, the ?. chain yields null, and
                // null is not true, so nothing is uploaded when a connection drops.
                if (manager.activeNetworkInfo?.isConnected == true) {
                    dtStatistic.queryDb()
                }
            }
        }
    }
}
