/*
 * Declares two static native methods. getMap takes a JSONObject, a method string and a target map,
 * returns a string map, and may throw JSONException. check takes a parameter name plus varargs
 * values and returns a boolean.
 */
package com.midanor.dthybridlib.internal.utils;

import com.j2c.enhance.SoLoad816146131;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsUtil {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ParamsUtil.class);
    }

    public static native Map<String, String> getMap(JSONObject jsonObject, String method, Map<String, String> targetMap) throws JSONException;

    public static native boolean check(String paramName, String... params);
}
