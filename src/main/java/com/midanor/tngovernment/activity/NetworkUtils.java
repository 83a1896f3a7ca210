/*
 * Reports whether the device has a connected active network, using ConnectivityManager.
 */
package com.midanor.tngovernment.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks.
 */
class NetworkUtils {

    static boolean isNetworkAvalible(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives a null info, which reads as not connected instead of failing.
        return info != null && info.isConnected();
    }
}
