// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): runs requests over OkHttp.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Sends each added request at once and reports to its listener on the main thread. A response
 * counts as succeeded only with a 2xx code and a body that parses.
 */
public class RequestQueue {
    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mDelivery = new Handler(Looper.getMainLooper());

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(what);
            }
        });
        okhttp3.Request call;
        try {
            call = build(request);
        } catch (IllegalArgumentException e) {
            deliver(what, listener, new Response<T>(0, null, e));
            return;
        }
        // Each request goes straight to OkHttp's dispatcher, which by default runs up to 64 calls
        // at once and 5 per host. NoHttp's queue instead runs requests on a fixed number of its
        // own worker threads.
        mClient.newCall(call).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(what, listener, new Response<T>(0, null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                Response<T> result;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + code);
                    }
                    result = new Response<>(code, request.parseResponse(response.body().bytes()), null);
                } catch (Exception e) {
                    result = new Response<>(code, null, e);
                } finally {
                    response.close();
                }
                deliver(what, listener, result);
            }
        });
    }

    private okhttp3.Request build(Request<?> request) {
        HttpUrl url = HttpUrl.get(request.url());
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        // The request's method is ignored: every call is sent as a POST with a form body, while
        // NoHttp sends it with the method the request was created with.
        return new okhttp3.Request.Builder().url(url).post(form.build()).build();
    }

    private <T> void deliver(final int what, final OnResponseListener<T> listener, final Response<T> response) {
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                if (response.isSucceed()) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
                listener.onFinish(what);
            }
        });
    }
}
