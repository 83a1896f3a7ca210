/*
 * OkGo FileCallback that writes the response to the given directory and file name. It passes each
 * lifecycle event (before, progress, error, success) unchanged to the IDownload listener that
 * DownloadHelper supplies.
 */
package com.midanor.tngovernment.utils;

import com.midanor.tngovernment.inter.IDownload;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.request.BaseRequest;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

class DownloadHelperFileCallback extends FileCallback {
    DownloadHelperFileCallback(DownloadHelper helper, String destFileDir, String destFileName, IDownload downloadListener) {
        // The superclass saves the downloaded body to destFileDir/destFileName before onSuccess
        // hands over the File.
        super(destFileDir, destFileName);
        this.helper = helper;
        listener = downloadListener;
    }

    final DownloadHelper helper;
    final IDownload listener;

    @Override
    public void onBefore(BaseRequest request) {
        // The listener is used without a null check, so download must be given a non-null
        // IDownload.
        listener.onBefore(request);
    }

    @Override
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
        listener.downloadProgress(currentSize, totalSize, progress, networkSpeed);
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        listener.onError(call, response, e);
    }

    @Override
    public void onSuccess(File file, Call call, Response response) {
        listener.onSuccess(file, call, response);
    }
}
