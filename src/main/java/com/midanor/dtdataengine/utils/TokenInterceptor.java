/*
 * OkHttp interceptor whose intercept method is native; the class also fixes a UTF-8 charset and a
 * token action name.
 */
package com.midanor.dtdataengine.utils;

import com.midanor.dtdataengine.DataRepository;
import com.j2c.enhance.SoLoad816146131;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",TokenInterceptor.class);
    }

    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Built from the package name at class initialization, so DataRepository.sApplication must be
     * set first, or initialization fails.
     */
    public static final String TOKEN_ACTION = DataRepository.sApplication.getPackageName() + ".action.token";

    @Override
    public native Response intercept(Chain chain) throws IOException;
}
