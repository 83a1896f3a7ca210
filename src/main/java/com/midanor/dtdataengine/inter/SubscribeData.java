/*
 * Declares operations on a user's subscribed services: listing them with or without extra detail,
 * adding, deleting and reordering them, and an addNotify call for an app id. Every call takes a
 * token. sortSubscribeService passes the whole order as one serviceIdList string, while
 * advanceSortSubscribeService takes it as an AdvanceSortSubscribe bean.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AdvanceSortSubscribe;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;

public interface SubscribeData {
    void getSubscribeService(String token, String cityCode, IRequestCallback<SubscribeExhibitionResp> callback);

    void getSubscribeServiceWithMore(String token, String cityCode, ParamInfo<SubscribeExhibitionInfoWithMoreResp> callback);

    void addSubscribeService(String token, String serviceId, String title, IRequestCallback<BaseResp> callback);

    void deleteSubscribeService(String token, String serviceId, IRequestCallback<BaseResp> callback);

    void sortSubscribeService(String token, String serviceIdList, IRequestCallback<BaseResp> callback);

    void advanceSortSubscribeService(String token, AdvanceSortSubscribe serviceSort, IRequestCallback<BaseResp> callback);

    void addNotify(int appId, String token, IRequestCallback<BaseResp> callback);
}
