/*
 * Defines the result codes 0 for success, 1 for failure and -1 for cancel, each with a matching
 * message. It also declares native methods that turn data or a message into the result string that
 * callers in this library send back through bridge callbacks.
 */
package com.midanor.dthybridlib.internal.utils;

import com.j2c.enhance.SoLoad816146131;

public class ResultCallBack {
    public final static int SUCCESS_CODE = 0;
    public final static int FAIL_CODE = 1;
    public final static int CANCEL_CODE = -1;

    public final static String SUCCESS_MESSAGE = "成功";
    public final static String FAIL_MESSAGE = "失败";
    public final static String CANCEL_MESSAGE = "取消";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ResultCallBack.class);
    }

    public native String onSuccessResult(Object data);

    public native String onFailResult(String message);

    public native String onCancelResult(String message);

    private native String onResultCallBack(int code, String message, Object data);
}
