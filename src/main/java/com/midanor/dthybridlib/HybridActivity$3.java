/*
 * Download listener that passes each download URL from the web view to the system as a VIEW
 * intent, started from the HybridActivity that owns it.
 */
package com.midanor.dthybridlib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.DownloadListener;

class HybridActivity$3
        implements DownloadListener {
    final HybridActivity this$0;

    HybridActivity$3(HybridActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is used; the user agent, content disposition, MIME type and length are
        // ignored, so the receiving app decides how to treat the file.
        Log.d("Hybrid", "Download file: " + url);
        try {
            // Uri.parse does not validate the URL, so a bad address only fails when no activity
            // matches it; that exception is caught and logged, and the page keeps running.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this$0.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Log.w("Hybrid", "No app can open download: " + url, exception);
        }
    }
}
