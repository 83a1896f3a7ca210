// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): a request's outcome.
package com.yanzhenjie.nohttp.rest;

/**
 * The HTTP code (0 when no response came) with the parsed result or the failure.
 */
public class Response<T> {
    private final int mResponseCode;
    private final T mResult;
    private final Exception mException;

    Response(int responseCode, T result, Exception exception) {
        mResponseCode = responseCode;
        mResult = result;
        mException = exception;
    }

    public boolean isSucceed() {
        return mException == null;
    }

    @Override
    public String toString() {
        return mResponseCode + " " + (mException == null ? mResult : mException);
    }
}
