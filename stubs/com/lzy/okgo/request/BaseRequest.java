// Stand-in for the OkGo library (com.lzy.okgo): a GET request being built.
package com.lzy.okgo.request;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * URL, query parameters and tag of a GET request; execute downloads the body to a file.
 */
public class BaseRequest {
    private final String mUrl;
    private final Map<String, String> mParams = new LinkedHashMap<>();
    private Object mTag;

    public BaseRequest(String url) {
        mUrl = url;
    }

    public BaseRequest tag(Object tag) {
        mTag = tag;
        return this;
    }

    public BaseRequest params(Map<String, String> params) {
        if (params != null) {
            mParams.putAll(params);
        }
        return this;
    }

    /**
     * Calls onBefore now, then downloadProgress, and onSuccess or onError, on the main thread.
     */
    public void execute(final FileCallback callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        callback.onBefore(this);
        HttpUrl url = mUrl == null ? null : HttpUrl.parse(mUrl);
        if (url == null) {
            callback.onError(null, null, new IllegalArgumentException("bad url: " + mUrl));
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> param : mParams.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(builder.build()).tag(mTag).get().build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                delivery.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, null, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    final File file = callback.convertResponse(response);
                    delivery.post(new Runnable() {
                        @Override
                        public void run() {
                            // No onAfter follows onSuccess or onError here, unlike OkGo, whose
                            // callback ends every request with onAfter.
                            callback.onSuccess(file, call, response);
                        }
                    });
                } catch (final Exception e) {
                    delivery.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(call, response, e);
                        }
                    });
                } finally {
                    response.close();
                }
            }
        });
    }
}
