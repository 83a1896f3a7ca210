/*
 * Exposes one static conversion from a parameter map to an OkHttp RequestBody, implemented
 * natively.
 */
package com.midanor.dtdataengine.utils;

import com.j2c.enhance.SoLoad816146131;

import java.util.Map;

import okhttp3.RequestBody;

public class RequestBodyUtil {
    static {
        // Java runs this static block before any static method of the class is invoked, so it
        // always precedes the first fromMap call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",RequestBodyUtil.class);
    }

    /**
     * Keys must be strings; values may be of any type.
     */
    public static native RequestBody fromMap(Map<String, ?> params);
}
