/*
 * Runnable that holds a DownloadCallback, and through its audio field the Audio instance. Its run
 * method is native.
 */
package com.midanor.dthybridlib.device;

import com.j2c.enhance.SoLoad816146131;

class DownloadFailureRunnable implements Runnable {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DownloadFailureRunnable.class);
    }



    final DownloadCallback downloadCallback;

    DownloadFailureRunnable(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }
    @Override
    public native void run();
}
