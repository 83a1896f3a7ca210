// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): engine start-up callback.
package com.iflytek.cloud;

/**
 * code is 0 when the engine started, else an error code.
 */
public interface InitListener {
    void onInit(int code);
}
