/*
 * Sends statistics records through the shared DtHttpClient to a local MockWebServer and checks the
 * HTTP request that arrives. post queues a canned reply and gets the client for the given server
 * setting. It then builds a log request with a batch size of 3, adds the data field, and waits up
 * to five seconds for the server to record the request. Whether records go to the log path or the
 * user-log path is kept in the client's shared state, so each test leaves it on the log path.
 */
package com.midanor.statistics.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.midanor.statistics.Constant;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DtHttpClientTest {

    /**
     * A new server on a free local port for each test.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        // The log-out path is restored before the next test, since INSTANCE keeps the chosen path
        // between tests.
        DtHttpClient.INSTANCE.updateLogOutUrl();
        server.shutdown();
    }

    private RecordedRequest post(String ip, String data) throws Exception {
        // The reply is queued first, so the server can answer as soon as the request lands.
        server.enqueue(new MockResponse().setBody("{}"));
        DtHttpClient client = DtHttpClient.INSTANCE.getInstance(RuntimeEnvironment.getApplication(), ip);
        // 3 is the batch size, which shows up as count=3 in the body.
        Request<JSONObject> request = client.initLogReqWeb(Constant.INSTANCE.getHTTP_LOG_URL(), 3);
        request.add("data", data);
        client.addToRequestQueue(request, new OnResponseListener<JSONObject>() {
            public void onStart(int what) { }
            public void onSucceed(int what, Response<JSONObject> response) { }
            public void onFailed(int what, Response<JSONObject> response) { }
            public void onFinish(int what) { }
        });
        // Returns null if nothing arrives within five seconds, and the test then fails on the
        // null.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void recordIsPostedToTheGivenServerWithBatchSize() throws Exception {
        // The server setting is host:port without a scheme, as DtStatistic.initialize takes it.
        RecordedRequest request = post(server.getHostName() + ":" + server.getPort(), "{\"a\":1}");
        assertEquals("POST", request.getMethod());
        assertEquals("/dataCollection/log", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("count=3"));
        // The form body is URL-encoded, so {"a":1} arrives as %7B%22a%22%3A1%7D.
        assertTrue(body.contains("data=%7B%22a%22%3A1%7D"));
    }

    @Test
    public void loginSwitchesToTheUserLogAndLogoutBack() throws Exception {
        // This time the setting is a full URL with a scheme and a trailing slash, and the paths
        // below come out the same.
        String base = server.url("/").toString();
        // After the switch to the logged-in state, the same log request goes to userLog.
        DtHttpClient.INSTANCE.updateLoginUrl();
        assertEquals("/dataCollection/userLog", post(base, "x").getPath());
        DtHttpClient.INSTANCE.updateLogOutUrl();
        assertEquals("/dataCollection/log", post(base, "x").getPath());
    }
}
