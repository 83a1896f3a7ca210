/*
 * Runs GET requests and JSON POST requests asynchronously through one shared OkHttp client and
 * delivers the results on the Android main thread. Callers get the lazily created singleton and
 * call doGet or doPost, which queues the request. OkHttp's worker thread hands the outcome to
 * handleSuccess or handleFailure. Those wrap it in a Response and post the matching Callback
 * method through the main-thread executor. Each outcome reaches exactly one of onResponse or
 * onFailure.
 */
package com.midanor.dthybridlib.bottom.net;

import android.os.Handler;
import android.os.Looper;

import com.midanor.dtbase.app.App;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpManager {

    private OkHttpClient mOkHttpClient;
    private MainThreadExecutor mMainThreadExecutor = new MainThreadExecutor();
    private static volatile OkHttpManager sOkHttpManager;
    /**
     * Computed when the class loads, so App.sContext must already be set before OkHttpManager is
     * first used, or class initialization fails.
     */
    private static final String TOKEN_ACTION = App.sContext.getPackageName() + ".action.token";

    private OkHttpManager() {
        mOkHttpClient = OkHttpClientUtil.getOkHttpClient();
    }

    /**
     * Double-checked locking. The volatile field makes other threads see a fully built instance.
     */
    public static OkHttpManager getSingleton() {
        if (sOkHttpManager == null) {
            synchronized (OkHttpManager.class) {
                if (sOkHttpManager == null) {
                    sOkHttpManager = new OkHttpManager();
                }
            }
        }
        return sOkHttpManager;
    }

    public <T> void doGet(String url, final Callback<T> callback) {
        Request request = new Request.Builder().url(url).build();
        handleNetRequest(request, callback);
    }

    public <T> void doPost(String url, Object body, Callback<T> callback) {
        // The body is sent as its String.valueOf text, so its toString must produce the JSON. A
        // null body is sent as the four characters null.
        RequestBody requestBody = RequestBody.create(OkHttpClientService.JSON, String.valueOf(body));
        Request request = new Request.Builder().url(url).post(requestBody).build();
        handleNetRequest(request, callback);
    }

    private <T> void handleNetRequest(final Request request, final Callback<T> callback) {
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handleFailure(e, callback);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                handleSuccess(response, callback);
            }
        });
    }

    private <T> void handleFailure(final IOException e, final Callback<T> callback) {
        final Response failureResponse = Response.createError(e);
        mMainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(failureResponse);
            }
        });
    }

    private <T> void handleSuccess(okhttp3.Response response, final Callback<T> callback) {
        String result = "";
        if (response != null && response.isSuccessful()) {
            try {
                // string() reads the whole body into memory and closes it. If reading fails, the
                // error is reported as a failure and no response is delivered.
                result = response.body() != null ? response.body().string() : "";
            } catch (IOException e) {
                handleFailure(e, callback);
                return;
            }
            final Response successResponse = Response.createResponse(result);
            mMainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onResponse(successResponse);
                }
            });
        } else {
            // A non-2xx response is closed unread so its connection is released. The callback gets
            // a generic failure that does not carry the status code.
            if (response != null) {
                response.close();
            }
            final Response failureResponse = Response.createFailure();
            mMainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(failureResponse);
                }
            });
        }
    }

    /**
     * Posts each task to a Handler on the main looper, so callbacks can touch views.
     */
    static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            handler.post(r);
        }
    }
}
