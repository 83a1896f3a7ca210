// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the recognizer; no engine is linked.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * No speech engine exists here: start-up reports ENGINE_MISSING to the InitListener and every
 * session ends with that error at its RecognizerListener, on the main thread.
 */
public class SpeechRecognizer {
    public static final int ENGINE_MISSING = 21001;
    private static final String ENGINE_MISSING_TEXT = "语音识别引擎不可用";
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private SpeechRecognizer(final InitListener listener) {
        if (listener != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(ENGINE_MISSING);
                }
            });
        }
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        return new SpeechRecognizer(listener);
    }

    /**
     * Accepted and ignored: no engine reads parameters.
     */
    public boolean setParameter(String key, String value) {
        return true;
    }

    /**
     * Returns the error code; the listener gets the same error.
     */
    public int startListening(final RecognizerListener listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new SpeechError(ENGINE_MISSING, ENGINE_MISSING_TEXT));
            }
        });
        return ENGINE_MISSING;
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public boolean destroy() {
        return true;
    }
}
