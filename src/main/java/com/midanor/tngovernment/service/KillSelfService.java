/*
 * Started service that records its own package name on each start and schedules a KillSelfRunnable
 * 30 seconds later. The runnable reads that name back through getKillPackageName.
 */
package com.midanor.tngovernment.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

public class KillSelfService extends Service {

    private String PackageName;
    private Handler handler = new Handler();

    String getKillPackageName() {
        return PackageName;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service works only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageName = getPackageName();
        // Each start posts another runnable, so repeated starts within 30000 ms lead to several
        // kill attempts.
        handler.postDelayed(new KillSelfRunnable(this), 30000);
        return super.onStartCommand(intent, flags, startId);
    }
}
