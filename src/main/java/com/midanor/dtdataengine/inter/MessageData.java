/*
 * Declares message operations: recording an app click, listing message details, counting unread
 * messages, marking messages read, sending a message and fetching a user's messages.
 * List-returning calls use a ParamInfo callback of UserMessageResp, while status-style calls use
 * an IRequestCallback of BaseResp; every call except sendMessage takes a token.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AppMessage;
import com.midanor.dtdataengine.body.FetchUserMessageReq;
import com.midanor.dtdataengine.body.ReadMessage;
import com.midanor.dtdataengine.body.SendMessage;
import com.midanor.dtdataengine.body.UpdateAppClickBody;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.UserMessageResp;

public  interface MessageData {
    void updateAppClick(String token, UpdateAppClickBody body, IRequestCallback<BaseResp> callback);

    void fetchMessageListDetail(ParamInfo<UserMessageResp> callback, String token, AppMessage body);

    void getUnreadMessageNum(String token, IRequestCallback<BaseResp> callback);

    void readMessage(String token, ReadMessage body, IRequestCallback<BaseResp> callback);

    void sendMessage(SendMessage body, IRequestCallback<BaseResp> callback);

    void fetchUserMessage(ParamInfo<UserMessageResp> callback, String token, FetchUserMessageReq body);
}
