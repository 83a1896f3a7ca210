/*
 * Forwards each points-and-exchange request to RetrofitUtil's integral service and lets the
 * inherited enqueue deliver the result to the given IRequestCallback. Every method is a single
 * pass-through with no argument checks and no state of its own; the timestamp-only methods differ
 * just in which service method they call. The point actions all expect PointResp, while
 * exchangeIntegral expects BaseResp and getUserDesign a BaseResp carrying IntegralExchangeInfo.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.IntegralData;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.IntegralExchangeResp;
import com.midanor.dtdataengine.resp.PointResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteIntegralDataRepository extends BaseDataRepository implements IntegralData {

    @Override
    public void fetchIntegralExchangeList(String userId, int thirdProduct, int type,
            IRequestCallback<IntegralExchangeResp> callback) {
        // thirdProduct and type are int values passed straight through, and this is the only
        // method here that also sends a userId.
        enqueue(RetrofitUtil.getIntegralService().fetchIntegralExchangeList(
                userId, thirdProduct, type), callback);
    }

    @Override
    public void exchangeIntegral(String productCode, int thirdProduct,
            IRequestCallback<BaseResp> callback) {
        // Only productCode and thirdProduct are sent; no user id or timestamp accompanies the
        // exchange request.
        enqueue(RetrofitUtil.getIntegralService().exchangeIntegral(productCode, thirdProduct),
                callback);
    }

    @Override
    public void addPointAPP(String timestamp, String appId, IRequestCallback<PointResp> callback) {
        enqueue(RetrofitUtil.getIntegralService().addPointAPP(timestamp, appId), callback);
    }

    @Override
    public void addPointSign(String timestamp, IRequestCallback<PointResp> callback) {
        enqueue(RetrofitUtil.getIntegralService().addPointSign(timestamp), callback);
    }

    @Override
    public void checkIfSign(String timestamp, IRequestCallback<PointResp> callback) {
        enqueue(RetrofitUtil.getIntegralService().checkIfSign(timestamp), callback);
    }

    @Override
    public void addEntrySign(String timestamp, IRequestCallback<PointResp> callback) {
        enqueue(RetrofitUtil.getIntegralService().addEntrySign(timestamp), callback);
    }

    @Override
    public void addPointForReadAndShare(String timestamp, String newsId, String from,
            IRequestCallback<PointResp> callback) {
        // All three arguments are Strings sent in the order timestamp, newsId, from, so swapping
        // any two still compiles but sends the wrong values.
        enqueue(RetrofitUtil.getIntegralService().addPointForReadAndShare(
                timestamp, newsId, from), callback);
    }

    @Override
    public void getUserDesign(String timestamp, IRequestCallback<BaseResp<IntegralExchangeInfo>> callback) {
        enqueue(RetrofitUtil.getIntegralService().getUserDesign(timestamp), callback);
    }
}
