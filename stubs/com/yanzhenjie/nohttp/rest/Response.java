// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): a request's outcome.
package com.yanzhenjie.nohttp.rest;

/**
 * The HTTP code (0 when no response came) with the parsed result or the failure.
 */
public class Response<T> {
    private final Request<T> mRequest;
    private final int mResponseCode;
    private final T mResult;
    private final Exception mException;

    Response(Request<T> request, int responseCode, T result, Exception exception) {
        mRequest = request;
        mResponseCode = responseCode;
        mResult = result;
        mException = exception;
    }

    public Request<T> request() {
        return mRequest;
    }

    public int responseCode() {
        return mResponseCode;
    }

    public boolean isSucceed() {
        return mException == null;
    }

    public T get() {
        return mResult;
    }

    public Exception getException() {
        return mException;
    }

    @Override
    public String toString() {
        return mResponseCode + " " + (mException == null ? mResult : mException);
    }
}
