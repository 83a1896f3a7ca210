package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.body.AppMessage;
import com.midanor.dtdataengine.body.FetchUserMessageReq;
import com.midanor.dtdataengine.body.ReadMessage;
import com.midanor.dtdataengine.body.SendMessage;
import com.midanor.dtdataengine.body.UpdateAppClickBody;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.MessageData;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

/**
 * Maps MessageData onto the message service.
 */
public class RemoteMessageDataRepository extends BaseDataRepository implements MessageData {

    /**
     * The two fetch methods use the ParamInfo form of enqueue with UserMessageResp.class. The
     * others take an IRequestCallback.
     */
    @Override
    public void fetchUserMessage(ParamInfo<UserMessageResp> info, String timestamp,
            FetchUserMessageReq body) {
        enqueue(RetrofitUtil.getMessageService().fetchUserMessage(timestamp, body), info,
                UserMessageResp.class);
    }

    /**
     * This calls the service's fetchMessageByAppId endpoint with the AppMessage body.
     */
    @Override
    public void fetchMessageListDetail(ParamInfo<UserMessageResp> info, String timestamp,
            AppMessage body) {
        enqueue(RetrofitUtil.getMessageService().fetchMessageByAppId(timestamp, body), info,
                UserMessageResp.class);
    }

    @Override
    public void readMessage(String timestamp, ReadMessage body,
            IRequestCallback<BaseResp> callback) {
        enqueue(RetrofitUtil.getMessageService().readMessage(timestamp, body));
    }

    @Override
    public void getUnreadMessageNum(String timestamp, IRequestCallback<BaseResp> callback) {
        enqueue(RetrofitUtil.getMessageService().getUnreadMessageNum(timestamp), callback);
    }

    /**
     * sendMessage is the only call in this class that sends no timestamp.
     */
    @Override
    public void sendMessage(SendMessage body, IRequestCallback<BaseResp> callback) {
        enqueue(RetrofitUtil.getMessageService().sendMessage(body), callback);
    }

    @Override
    public void updateAppClick(String timestamp, UpdateAppClickBody body, IRequestCallback<BaseResp> callback) {
        enqueue(RetrofitUtil.getMessageService().updateAppClick(timestamp, body), callback);
    }
}
