// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): a request with its parameters.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters go as a form body (POST is the only method); subclasses parse the body.
 */
public abstract class Request<T> {
    private final String mUrl;
    private final Map<String, String> mParams = new LinkedHashMap<>();

    public Request(String url, RequestMethod method) {
        mUrl = url;
    }

    public String url() {
        return mUrl;
    }

    public Request<T> add(String key, String value) {
        mParams.put(key, value);
        return this;
    }

    public Map<String, String> getParams() {
        return mParams;
    }

    public abstract T parseResponse(byte[] body) throws Exception;
}
