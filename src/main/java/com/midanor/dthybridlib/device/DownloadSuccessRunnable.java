/*
 * Runnable that holds a DownloadCallback and a File. Its native run method can reach both, plus
 * the Audio through the callback's audio field.
 */
package com.midanor.dthybridlib.device;

import com.j2c.enhance.SoLoad816146131;

import java.io.File;

class DownloadSuccessRunnable implements Runnable {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DownloadSuccessRunnable.class);
    }



    final DownloadCallback downloadCallback;
    final File fileName;

    DownloadSuccessRunnable(DownloadCallback downloadCallback, File file) {
        this.downloadCallback = downloadCallback;
        this.fileName = file;
    }
    @Override
    public native void run();
}
