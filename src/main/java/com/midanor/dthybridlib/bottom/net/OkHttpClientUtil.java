/*
 * Builds OkHttp clients that use TLS with the platform's default certificate trust and hostname
 * checks. Each client also has a logging interceptor set to write nothing. Each call to
 * getOkHttpClient creates a new client and a new socket factory. OkHttpManager keeps one such
 * client for as long as it lives.
 */
package com.midanor.dthybridlib.bottom.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp客户端工具类
 */

public class OkHttpClientUtil {

    /**
     * NONE level writes no request or response details to the log.
     */
    private static HttpLoggingInterceptor logging =
            new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE);

    public static OkHttpClient getOkHttpClient(){
        return new OkHttpClient.Builder()
                .sslSocketFactory(createSSLSocketFactory())
                .hostnameVerifier(new DefaultHostnameVerifier())
                .addInterceptor(logging)
                .build();
    }

    /**
     * If the TLS context or the default trust manager cannot be created, the exception is
     * swallowed and null is returned instead of a factory.
     */
    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key managers means no client certificate is offered. The only trust manager is
            // the wrapper class below.
            sc.init(null, new TrustManager[] { new DefaultTrustManager() },new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {}

        return ssfFactory;
    }

    // Checks certificates against the platform's default trust store
    private static class DefaultTrustManager implements X509TrustManager {
        private final X509TrustManager defaultTrustManager;

        DefaultTrustManager() throws GeneralSecurityException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Assumes the first manager the factory returns is an X509TrustManager. Any other type
            // throws ClassCastException, which createSSLSocketFactory swallows.
            defaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain,String authType) throws CertificateException {
            defaultTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain,String authType) throws CertificateException {
            defaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();
        }
    }

    // Verifies host names with the platform's default verifier
    private static class DefaultHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

}
