/*
 * Retrofit endpoint definitions for message calls under /app_api/home; each method only builds a
 * Call, and no request is sent until the caller executes or enqueues it. The user token travels as
 * a token query parameter while request beans are serialized as the body. Every path starts with a
 * slash, so Retrofit resolves it against the host root rather than the base URL's path.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AppMessage;
import com.midanor.dtdataengine.body.FetchUserMessageReq;
import com.midanor.dtdataengine.body.ReadMessage;
import com.midanor.dtdataengine.body.SendMessage;
import com.midanor.dtdataengine.body.UpdateAppClickBody;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.UserMessageResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public  interface MessageService {
    @POST("/app_api/home/updateIsClick")
    Call<BaseResp> updateAppClick(@Query("token") String token, @Body UpdateAppClickBody body);

    @POST("/app_api/home/messageList")
    Call<UserMessageResp> fetchMessageByAppId(@Query("token") String token, @Body AppMessage body);

    @GET("/app_api/home/unReadMessageNum")
    Call<BaseResp> getUnreadMessageNum(@Query("token") String token);

    @POST("/app_api/home/readMessage")
    Call<BaseResp> readMessage(@Query("token") String token, @Body ReadMessage body);

    /**
     * Sends no token query parameter, only the SendMessage body.
     */
    @POST("/app_api/home/messageTask")
    Call<BaseResp> sendMessage(@Body SendMessage body);

    @POST("/app_api/home/message")
    Call<UserMessageResp> fetchUserMessage(@Query("token") String token, @Body FetchUserMessageReq body);
}
