/*
 * Delayed task for KillSelfService. It reads the package name the service recorded, asks
 * ActivityManager to kill that package's background processes, then stops the service.
 */
package com.midanor.tngovernment.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

class KillSelfRunnable implements Runnable{

    KillSelfRunnable(KillSelfService service) {
        this.service = service;
    }

    final KillSelfService service;

    @Override
    public void run() {
        String packageName = service.getKillPackageName();
        // If no name was recorded, nothing is killed and the service is not stopped here.
        if (!TextUtils.isEmpty(packageName)) {
            ActivityManager manager = (ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE);
            assert manager != null;
            manager.killBackgroundProcesses(packageName);
            service.stopService(new Intent(service, KillSelfService.class));
        }
    }
}
