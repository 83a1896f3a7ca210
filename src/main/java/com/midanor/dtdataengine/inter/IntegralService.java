/*
 * Retrofit GET endpoints for the points mall and personal points, each keyed by a token query
 * parameter. Paths with a leading slash resolve from the host root, while addPointSign and the two
 * pointRecord paths resolve under the base URL's path.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.IntegralExchangeResp;
import com.midanor.dtdataengine.resp.PointResp;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IntegralService {

    /**
     * —————————————————————————积分商城————————————————————————
     */
    @GET("/pointDesign/selectUserOrderList")
    Call<IntegralExchangeResp> fetchIntegralExchangeList(@Query("token") String token, @Query("pageNo") int page, @Query("pageSize") int pageSize);

    /**
     * Although the path names an add action, this is a GET, so the token and id travel in the URL.
     */
    @GET("/pointDesign/addUserDesignOrder")
    Call<BaseResp> exchangeIntegral(@Query("token") String token, @Query("id") int id);

    /**
     * —————————————————————————个人积分————————————————————————
     */
    @GET("/app_api/home/checkIfSign")
    Call<PointResp> checkIfSign(@Query("token") String token);

    @GET("/app_api/home/addEntrySign")
    Call<PointResp> addEntrySign(@Query("token") String token);

    @GET("app_api/home/addPointSign")
    Call<PointResp> addPointSign(@Query("token") String token);



    /**
     * The url value is URL-encoded as a query parameter, so a full link can be passed in without
     * escaping it first.
     */
    @GET("pointRecord/addPointForReadAndShare")
    Call<PointResp> addPointForReadAndShare(@Query("token") String token,@Query("pointTaskId") String tid,@Query("url") String url);



    @GET("pointRecord/addPointAPP")
    Call<PointResp> addPointAPP(@Query("token") String token,@Query("tid") String type);




    @GET("/pointDesign/selectUserDesign")
    Call<BaseResp<IntegralExchangeInfo>> getUserDesign(@Query("token") String token);
}
