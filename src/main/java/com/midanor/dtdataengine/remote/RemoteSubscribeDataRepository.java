/*
 * Forwards subscription reads and edits to RetrofitUtil's subscribe service through the inherited
 * enqueue. Most methods take an IRequestCallback, but getSubscribeServiceWithMore uses a ParamInfo
 * and so also passes its response class. Every call carries a timestamp, and all arguments reach
 * the service as given.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.body.AdvanceSortSubscribe;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.SubscribeData;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteSubscribeDataRepository extends BaseDataRepository implements SubscribeData {


    @Override
    public void getSubscribeService(String timeStamp, String userId,
            IRequestCallback<SubscribeExhibitionResp> callback) {
        // getSubscribeService calls the service's getSubscribeExhibition with timeStamp first and
        // userId second.
        enqueue(RetrofitUtil.getSubscribeService().getSubscribeExhibition(timeStamp, userId),
                callback);
    }

    @Override
    public void addSubscribeService(String timeStamp, String code, String token,
            IRequestCallback<BaseResp> callback) {
        enqueue(RetrofitUtil.getSubscribeService().addSubscribeService(timeStamp, code, token),
                callback);
    }

    @Override
    public void deleteSubscribeService(String timestamp, String token,
            IRequestCallback<BaseResp> callback) {
        // Unlike addSubscribeService, no code is sent here; only the timestamp and token reach the
        // service.
        enqueue(RetrofitUtil.getSubscribeService().deleteSubscribeService(timestamp, token),
                callback);
    }

    @Override
    public void sortSubscribeService(String timestamp, String ids,
            IRequestCallback<BaseResp> callback) {
        // ids travels as one String, so the caller has to join several ids before calling.
        enqueue(RetrofitUtil.getSubscribeService().sortSubscribeService(timestamp, ids), callback);
    }

    @Override
    public void advanceSortSubscribeService(String timestamp, AdvanceSortSubscribe body,
            IRequestCallback<BaseResp> callback) {
        // The ordering is sent as an AdvanceSortSubscribe body rather than the single ids string
        // used by sortSubscribeService.
        enqueue(RetrofitUtil.getSubscribeService().advanceSortSubscribeService(timestamp, body),
                callback);
    }

    @Override
    public void getSubscribeServiceWithMore(String timeStamp, String userId,
            ParamInfo<SubscribeExhibitionInfoWithMoreResp> info) {
        // This is the only ParamInfo method in this class, so it alone needs the response class
        // literal.
        enqueue(RetrofitUtil.getSubscribeService().getSubscribeExhibitionWithMore(timeStamp, userId)
                , info, SubscribeExhibitionInfoWithMoreResp.class);
    }

    @Override
    public void addNotify(int callbackType, String timeStamp,
            IRequestCallback<BaseResp> callback) {
        // Calls the same service addNotify as RemoteExhibitionDataRepository, here with the int
        // named callbackType and the timeStamp as its string argument.
        enqueue(RetrofitUtil.getSubscribeService().addNotify(callbackType, timeStamp), callback);
    }
}
