// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): a request answered with a JSON object.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import org.json.JSONObject;

import java.nio.charset.Charset;

public class JsonObjectRequest extends Request<JSONObject> {

    public JsonObjectRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    public JSONObject parseResponse(byte[] body) throws Exception {
        return new JSONObject(new String(body, Charset.forName("UTF-8")));
    }
}
