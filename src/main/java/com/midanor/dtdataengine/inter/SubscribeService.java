/*
 * Retrofit endpoints for subscribed services. Most state changes here are GET requests that carry
 * everything in query parameters; only advanceSortSubscribeService posts a body. Paths begin with
 * a slash and so resolve against the host root, except addNotify's, which is relative to the base
 * URL's path.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AdvanceSortSubscribe;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SubscribeService {
    @GET("/app_api/selectExhibitionServiceByUserId")
    Call<SubscribeExhibitionResp> getSubscribeExhibition(@Query("token") String token,
                                                         @Query("cityCode") String cityCode);

    @GET("/app_api/selectExhibitionServiceWithMoreByUserId")
    Call<SubscribeExhibitionInfoWithMoreResp> getSubscribeExhibitionWithMore(@Query("token") String token,
                                                                             @Query("cityCode") String cityCode);

    /**
     * The title argument is sent under the query name img, not title.
     */
    @GET("/app_api/addHotExhibitionService")
    Call<BaseResp> addSubscribeService(@Query("token") String token, @Query("serviceId") String serviceId, @Query("img") String title);

    @GET("/app_api/deleteHotExhibitionService")
    Call<BaseResp> deleteSubscribeService(@Query("token") String token, @Query("serviceId") String serviceId);

    /**
     * The order travels as a single serviceIdList query value; Retrofit URL-encodes it but neither
     * splits nor joins it.
     */
    @GET("/app_api/updateHotExhibitionServiceSort")
    Call<BaseResp> sortSubscribeService(@Query("token") String token, @Query("serviceIdList") String serviceIdList);

    @POST("/app_api/userOrdering")
    Call<BaseResp> advanceSortSubscribeService(@Query("token") String token, @Body AdvanceSortSubscribe serviceSort);

    /**
     * The appId argument is sent under the query name serviceId.
     */
    @GET("app_api/addServiceMaintenanceMarkup")
    Call<BaseResp> addNotify(@Query("serviceId")int appId, @Query("token")String token);
}
