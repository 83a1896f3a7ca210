/*
 * Declares points operations: the points-mall exchange list and exchange, sign-in checks and
 * sign-in awards, points for reading, sharing and app use, and getUserDesign. Every method takes a
 * token and answers only through its callback, in most cases with a PointResp.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.IntegralExchangeResp;
import com.midanor.dtdataengine.resp.PointResp;

public interface IntegralData {
    void fetchIntegralExchangeList(String token, int page, int pageSize,IRequestCallback<IntegralExchangeResp> iRequestCallback);

    void exchangeIntegral(String token, int id, IRequestCallback<BaseResp> iRequestCallback);

    void checkIfSign(String token,IRequestCallback<PointResp> iRequestCallback);

    void addEntrySign(String token,IRequestCallback<PointResp> iRequestCallback);



    void addPointForReadAndShare(String token,String tid,String url,IRequestCallback<PointResp> iRequestCallback);

    void addPointAPP(String token,String type,IRequestCallback<PointResp> iRequestCallback);


    void addPointSign(String token,IRequestCallback<PointResp> iRequestCallback);

    void getUserDesign(String token,IRequestCallback<BaseResp<IntegralExchangeInfo>> iRequestCallback);
}
