package com.midanor.tngovernment.inter;

import com.lzy.okgo.request.BaseRequest;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 下载的接口回调
 */

public interface IDownload {

    //下载前
    void onBefore(BaseRequest request);

    //下载进度
    void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed);

    //下载失败
    void onError(Call call, Response response, Exception e);

    //下载成功
    void onSuccess(File file, Call call, Response response);
}
