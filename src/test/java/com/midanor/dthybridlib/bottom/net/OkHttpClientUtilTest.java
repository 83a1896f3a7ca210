/*
 * Checks that the shared OkHttp client sends a JSON POST unchanged and hands back the server's
 * reply body. A local MockWebServer with one queued reply receives the request. The recorded copy
 * is then checked for method, content type and body.
 */
package com.midanor.dthybridlib.bottom.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkHttpClientUtilTest {

    @Test
    public void clientPostsJsonAndReadsReply() throws Exception {
        MockWebServer server = new MockWebServer();
        // The reply is queued before start, so the first request made receives it.
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        server.start();
        try {
            // OkHttpManager reads App.sContext (App is native) in its static init: its client runs here.
            OkHttpClient client = OkHttpClientUtil.getOkHttpClient();
            Request request = new Request.Builder().url(server.url("/collection"))
                    .post(RequestBody.create(OkHttpClientService.JSON, "{\"uuid\":\"u1\"}")).build();
            okhttp3.Response response = client.newCall(request).execute();
            assertEquals("{\"code\":0}", response.body().string());

            RecordedRequest recorded = server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            // The exact header shows that the JSON media type carries a utf-8 charset.
            assertEquals("application/json; charset=utf-8", recorded.getHeader("Content-Type"));
            assertEquals("{\"uuid\":\"u1\"}", recorded.getBody().readUtf8());
        } finally {
            // The server is shut down in finally, so a failed assertion does not leave it running.
            server.shutdown();
        }
    }
}
