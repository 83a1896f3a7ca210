/*
 * Executes network requests for de through dc and reports outcomes to df callbacks through an
 * Android Handler. One shared instance comes from getInstance. b(de, boolean) makes one attempt
 * and may make one more with retry 3. notifyResult and notifyError post what=0 and what=1
 * messages, which MessageHandler dispatches on the Looper chosen in the constructor.
 */
package com.amap.api.services.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.Proxy;

/**
 * 网络请求执行类<br>
 */
public class dd extends da {
    private Handler handler;
    private static dd instance;
    private ec client;

    /**
     * Synchronized, so concurrent first calls build only one instance; maxThreads matters only
     * when this call is the one that creates the client.
     */
    private static synchronized dd getInstance(
            boolean hasClient, int maxThreads) {
        try {
            if (instance == null) {
                instance = new dd(hasClient, maxThreads);
            } else {
                if (hasClient) {
                    if (instance.client == null) {
                        instance.client = ec.a(maxThreads);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            // Runs on every call, even if creation above failed, and calls bk.a(bv.a()) only while
            // bk.b() is null; any failure here is ignored and the instance is still returned.
            if (bk.b() == null) {
                bk.a(bv.a());
            }
        } catch (Throwable ignore) {

        }
        return instance;
    }

    private dd(boolean hasClient, int maxThreads) {
        try {
            if (hasClient) {
                client = ec.a(maxThreads);
            }
            // A no-argument Handler needs the calling thread's Looper, so a thread without one
            // falls back to the main Looper; otherwise callbacks run on the Looper of the thread
            // that first built the singleton.
            if (Looper.myLooper() == null) {
                handler = new MessageHandler(Looper.getMainLooper());
            } else {
                handler = new MessageHandler();

            }
        } catch (Throwable throwable) {
            cf.c(throwable, "NetManger", "NetManger1");
            throwable.printStackTrace();
        }
    }

    public static dd a(boolean hasClient) {
        return getInstance(hasClient, 5);
    }

    static class MessageHandler extends Handler {
        private MessageHandler(Looper loop) {
            super(loop);
        }

        public MessageHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 0:
                        dh result = (dh) msg.obj;
                        result.b.a();
                        break;
                    case 1:
                        dh error = (dh) msg.obj;
                        error.b.a(error.a);
                        break;
                }
            } catch (Throwable ex) {
                // Exceptions thrown by callbacks are printed and swallowed so the Looper keeps
                // dispatching later messages.
                ex.printStackTrace();
            }
        }
    }

    void notifyError(bf error, df callback) {
        dh handlerError = new dh();
        handlerError.a = error;
        handlerError.b = callback;
        Message message = Message.obtain();
        message.obj = handlerError;
        message.what = 1;
        handler.sendMessage(message);
    }

    /**
     * callback.a(result.b, result.a) runs immediately on the caller's thread, while callback.a()
     * runs later on the handler's thread; result must be non-null because its fields are read
     * before anything is posted.
     */
    void notifyResult(dg result, df callback) {
        callback.a(result.b, result.a);
        // This local shadows the field, which is why the send below uses this.handler.
        dh handler = new dh();
        handler.b = callback;
        Message message = Message.obtain();
        message.obj = handler;
        message.what = 0;
        this.handler.sendMessage(message);
    }

    /**
     * Makes a single attempt; bf passes through unchanged, and any other Throwable is rethrown as
     * a bf with the generic unknown-error message.
     */
    public dg b(de request,
                          boolean gzipEnabled, int retry) throws bf {
        try {
            c(request);
            Proxy proxy = null;
            if (request.h != null) {
                proxy = request.h;
            }
            dc requestHandler = new dc(
                    request.f, request.g, proxy, gzipEnabled);
            return requestHandler.a(request.i(), request.p(), request.r(), request.q(), request.e(), request.d(), request.s(), retry);
        } catch (bf error) {
            throw error;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new bf("未知的错误");
        }
    }

    /**
     * A non-empty body returns at once. A caught bf, or a null or empty body, is rethrown or
     * returned as is when dc.a(retry) is false. Otherwise it triggers a last attempt with retry 3,
     * whose result or bf is final.
     */
    public dg b(de request,
                          boolean gzipEnabled) throws bf {
        dg result = null;
        int retry = dc.a(2, request);
        try {
            result = b(request, gzipEnabled, retry);
        } catch (bf e) {
            if (!dc.a(retry)) {
                throw e;
            }
        }
        // && binds tighter than ||, so this reads as (non-empty body) or (dc.a(retry) is false).
        if (result != null && result.a != null && result.a.length > 0
                || !dc.a(retry)) {
            return result;
        }
        return b(request, gzipEnabled, 3);
    }

    /**
     * Synchronous entry point with gzip off; it returns only the body bytes, or null when no
     * result came back.
     */
    @Override
    public byte[] b(de entity) throws bf {
        dg result = null;
        try {
            result = b(entity, false);
        } catch (bf error) {
            throw error;
        } catch (Throwable e) {
            e.printStackTrace();
            cf.d().b(e, "NetManager", "makeSyncPostRequest");
            throw new bf("未知的错误");
        }
        if (result != null)
            return result.a;
        return null;
    }

}
