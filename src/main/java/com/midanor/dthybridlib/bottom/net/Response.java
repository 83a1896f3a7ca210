package com.midanor.dthybridlib.bottom.net;

/**
 * Outcome of one OkHttpManager request: the body text of a 2xx reply, or a failure with the
 * IOException that caused it (null for a non-2xx reply).
 *
 * @param <T> the bean the caller reads the body as
 */
public class Response<T> {
    private boolean success;
    private String body;
    private Exception exception;

    private Response(boolean success, String body, Exception exception) {
        this.success = success;
        this.body = body;
        this.exception = exception;
    }

    public static <T> Response<T> createResponse(String body) {
        return new Response<>(true, body, null);
    }

    public static <T> Response<T> createFailure() {
        return new Response<>(false, null, null);
    }

    public static <T> Response<T> createError(Exception e) {
        return new Response<>(false, null, e);
    }

    public boolean isSuccess() {
        return success;
    }
}
