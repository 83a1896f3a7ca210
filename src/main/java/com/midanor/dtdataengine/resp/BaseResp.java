package com.midanor.dtdataengine.resp;

/**
 * Envelope of a server answer; Gson fills the payload from "data" or, on some endpoints, "result".
 */
public class BaseResp<T> {
    /**
     * Public because some adapters read the field directly instead of through getData.
     */
    public T data;
    private T result;

    public T getData() {
        return data;
    }

    public T getResult() {
        return result;
    }
}
