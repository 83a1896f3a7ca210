/*
 * Holds what file uploads need: an OkHttp client per controller, a listener, a main-looper Handler
 * and three media types. The image, audio and video upload methods, image compression and the
 * file-name step all run natively. Nested callback and runnable classes read the two request
 * flags, the listener and the handler through the static accessors.
 */
package com.midanor.dthybridlib.internal.controller;

import android.os.Handler;
import android.os.Looper;

import com.j2c.enhance.SoLoad816146131;

import java.io.File;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class UploadFileController {

    /**
     * The two distinct values, 0 and 1, are handed out through access$000 and access$200, letting
     * code outside the class tell success from failure without reading the fields.
     */
    private int REQUEST_FLAG_SUCCESS = 0;
    private int REQUEST_FLAG_FAIL = 1;

    public static int TYPE_AUDIO;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", UploadFileController.class);
    }

    /**
     * Shared by every instance. NONE level logs nothing, so request and response bodies and headers,
     * including uploaded file contents, stay out of the log.
     */
    private static HttpLoggingInterceptor logging = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE);
    /**
     * Built once per controller in the constructor with only the shared logging interceptor added,
     * so each controller gets its own connection pool and dispatcher.
     */
    private final OkHttpClient client;
    private UploadCallback mListener;

    // Accessors looked up by name from the native code
    static int access$000(UploadFileController controller) {
        return controller.REQUEST_FLAG_SUCCESS;
    }

    static UploadCallback access$100(UploadFileController controller) {
        return controller.mListener;
    }

    static int access$200(UploadFileController controller) {
        return controller.REQUEST_FLAG_FAIL;
    }

    static Handler access$400(UploadFileController controller) {
        return controller.mHandler;
    }

    public UploadFileController(UploadCallback listener) {
        mListener = listener;
        client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();
    }

    /**
     * Initialized before the constructor body runs, despite sitting below it; the main looper
     * makes handleMessage run on the UI thread whichever thread built the controller.
     */
    private Handler mHandler = new UploadFileController$1(this, Looper.getMainLooper());

    /**
     * Parsed once when the class loads; MediaType.parse returns null only for a malformed string,
     * and these three are fixed literals.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");

    private static final MediaType MEDIA_TYPE_AUDIO = MediaType.parse("audio/aac");

    private static final MediaType MEDIA_TYPE_VIDEO = MediaType.parse("video/mp4");

    /**
     * Builds a TLS socket factory from the platform's default key and trust managers, since both
     * manager arguments are null. Any exception is swallowed and null is returned, so a caller
     * must handle a null factory.
     */
    private static SSLSocketFactory createSSLSocketFactory() {

        SSLSocketFactory sSLSocketFactory = null;

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            sSLSocketFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }

        return sSLSocketFactory;
    }

    /**
     * 上传图片
     */
    public native void uploadImage(String path);

    /**
     * 上传音频文件
     */
    public native void uploadAudio(String path);

    /**
     * 上传视频文件
     */
    public native void uploadVideo(String path);

    private native File compressImage(String filePath);

    private static class TrustAllManager implements X509TrustManager {

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TrustAllManager.class);
        }

        @Override
        public native void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException;

        @Override
        public native void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException;

        @Override
        public native X509Certificate[] getAcceptedIssuers();
    }

    private static class TrustAllHostnameVerifier implements HostnameVerifier {

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TrustAllHostnameVerifier.class);
        }

        @Override
        public native boolean verify(String hostname, SSLSession session);
    }

    private native String getFileName(String filePath);

    /**
     * Implementers receive a url string on success, or a bare failure signal that carries no
     * cause.
     */
    public interface UploadCallback {

        void onUploadSuccess(String url);

        void onUploadFail();
    }


}
