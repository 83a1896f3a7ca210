/*
 * Runs the Retrofit service interfaces against a local MockWebServer to fix each endpoint's
 * method, path, query, body encoding and reply parsing. Each test builds a service over a base
 * path, queues one canned JSON reply and executes the call synchronously. It then reads back the
 * single request the server recorded. A fresh server is started before each test and shut down
 * after it, so queued replies and recorded requests never carry over between tests.
 */
package com.midanor.dtdataengine.inter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.midanor.dtdataengine.body.FetchUserMessageReq;
import com.midanor.dtdataengine.body.Token;
import com.midanor.dtdataengine.resp.AddressBookResp;
import com.midanor.dtdataengine.resp.CardResp;
import com.midanor.dtdataengine.resp.IntegralExchangeResp;
import com.midanor.dtdataengine.resp.NoticeResp;
import com.midanor.dtdataengine.resp.UserMessageResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServicesTest {

    /**
     * Started for each test; its URL becomes the base URL that service builds on.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // RetrofitUtil's builders are native: the service is built here as they build it, over Gson.
    private <S> S service(String basePath, Class<S> type) {
        return new Retrofit.Builder().baseUrl(server.url(basePath))
                .addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    /**
     * The reply is enqueued before the call runs so that the one request made consumes it. execute
     * blocks until the response arrives, and body is the Gson-decoded result.
     */
    private <T> T reply(Call<T> call, String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        return call.execute().body();
    }

    @Test
    public void userCardListPostsTokenAsJson() throws Exception {
        CardResp resp = reply(service("/", UserService.class).fetchUserCardList(new Token("tk")),
                "{\"data\":[{\"bigIcon\":\"a.png\"}]}");
        // takeRequest returns requests in arrival order, and only one was sent, so this is the
        // call made above.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /app_api/card/getUserCardList HTTP/1.1", request.getRequestLine());
        // startsWith lets a charset suffix follow the media type.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("{\"token\":\"tk\"}", request.getBody().readUtf8());
        // The nested data array is decoded into card beans, and reading bigIcon back proves the
        // field mapping.
        assertEquals("a.png", resp.getData().get(0).getBigIcon());
    }

    @Test
    public void citizenTelPostsCityCodeInQuery() throws Exception {
        AddressBookResp resp = reply(service("/gw/", BusinessService.class).getCitizenTel("4501"),
                "{\"data\":[{\"organization\":\"org\",\"list\":[{}]}]}");
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /gw/app_api/citizenTel/groupCitizenTelInfoByCityCode?cityCode=4501 HTTP/1.1",
                request.getRequestLine());
        // A zero body size shows that cityCode travels only in the query string, even though the
        // method is POST.
        assertEquals(0, request.getBodySize());
        assertEquals("org", resp.getData().get(0).getOrganization());
        assertEquals(1, resp.getData().get(0).getList().size());
    }

    @Test
    public void userMessagesPostPageWithTokenQuery() throws Exception {
        UserMessageResp resp = reply(service("/gw/", MessageService.class)
                        .fetchUserMessage("tk", new FetchUserMessageReq(2, 10)),
                "{\"data\":{\"total\":5,\"resultList\":[{\"title\":\"t\",\"sendTime\":\"s\",\"content\":\"c\"}]}}");
        RecordedRequest request = server.takeRequest();
        // A leading slash resolves from the host root, dropping the base path.
        assertEquals("POST /app_api/home/message?token=tk HTTP/1.1", request.getRequestLine());
        assertEquals("{\"pageNo\":2,\"pageSize\":10}", request.getBody().readUtf8());
        assertEquals(5, resp.getData().getTotal());
        assertEquals("c", resp.getData().getResultList().get(0).getContent());
    }

    @Test
    public void noticesAreReadBelowTheBasePath() throws Exception {
        // The null first argument adds nothing to the request line checked below.
        NoticeResp resp = reply(service("/news/", NewsService.class).fetchNoticeListData(null, 1, 20),
                "{\"data\":[{\"title\":\"n\",\"publishTime\":\"p\",\"content\":\"c\"}]}");
        // This path is relative, unlike the message call, so it resolves under /news/.
        assertEquals("GET /news/announcement/selectAnnouncement?pageNo=1&pageSize=20 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals("p", resp.getData().get(0).getPublishTime());
    }

    @Test
    public void integralExchangePageIsParsed() throws Exception {
        // Gson maps the JSON numbers and boolean onto the id, point and ifComplete fields.
        // pointLevel is sent in the reply but is not asserted.
        IntegralExchangeResp resp = reply(service("/", IntegralService.class).fetchIntegralExchangeList("tk", 3, 10),
                "{\"data\":[{\"id\":7,\"designation\":\"d\",\"ifComplete\":true,\"point\":50,\"pointLevel\":2}]}");
        // The expected line fixes the query order as token, pageNo, pageSize.
        assertEquals("GET /pointDesign/selectUserOrderList?token=tk&pageNo=3&pageSize=10 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals(7, resp.getData().get(0).getId());
        assertTrue(resp.getData().get(0).isIfComplete());
        assertEquals(50, resp.getData().get(0).getPoint());
    }
}
