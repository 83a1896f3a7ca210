package com.midanor.dthybridlib.internal.jsbridge;

/**
 * Receives the answer (JSON text) to one bridge call.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
