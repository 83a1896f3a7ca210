/*
 * Retrofit endpoints for exhibitions, services, rankings, special tags and notices, each a GET or
 * POST whose inputs are all query parameters; no method here sends a @Body. The converter parses
 * responses into the resp types. Null String or Long arguments are left out of the URL, so the
 * server sees them as absent rather than empty.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoResp;
import com.midanor.dtdataengine.resp.GetAppInfoResp;
import com.midanor.dtdataengine.resp.NoticeServiceStatusResp;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.dtdataengine.resp.ServiceRankResp;
import com.midanor.dtdataengine.resp.SpecialTagStatusResp;
import com.midanor.dtdataengine.resp.SubjectResp;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExhibitionService {

    @GET("/app_api/selectSpecial")
    Call<SubjectResp> fetchSubjectData(@Query("cityId") String cityId, @Query("token") String token);

    @GET("/app_api/selectServiceByExhibitionCategoryId")
    Call<ExhibitionInfoListResp> fetchExhibitionListByCode(@Query("cityId") String cityId, @Query("exhibitionCategoryCode") String exhibitionCode, @Query("token") String token);

    @GET("/app_api/selectServiceWithExhibition")
    Call<ExhibitionInfoResp> fetchServiceExhibitionByCode(@Query("cityId") String cityId, @Query("exhibitionCode") String exhibitionCode, @Query("token") String token);

    @GET("/app_api/selectService")
    Call<ServiceListResp> fetchExhibitionByCode(@Query("cityId") String cityId, @Query("exhibitionCode") String exhibitionCode, @Query("token") String token);

    /**
     * This path and the two below have no leading slash, so they resolve under the base URL's
     * path, unlike the slash-prefixed paths around them.
     */
    @GET("app_api/queryTopScoreService")
    Call<ServiceRankResp> getServiceRankList(@Query("size") int size);

    @GET("app_api/queryTopAccessService")
    Call<ServiceRankResp> getServiceHitsList(@Query("size") int size);

    /**
     * This is a POST that carries only query parameters, so Retrofit sends an empty body. idArray
     * is a single string, so any list of ids must already be joined by the caller.
     */
    @POST("app_api/selectServiceInfoByIdArr")
    Call<GetAppInfoResp> getAppInfo(@Query("idArray") String idArray, @Query("exhibitionId") String exhibitionId, @Query("cityCode") String cityCode);

    @GET("/app_api/selectSpecialTagStatus")
    Call<SpecialTagStatusResp> getSpecialTagStatus(@Query("cityId") String cityId, @Query("token") String token);

    @GET("/app_api/addSpecialPageView")
    Call<BaseResp> addSpecialPageView(@Query("specialId") Long specialId);

    @GET("/app_api/selectExhibitionCategoryNoticeStatus")
    Call<NoticeServiceStatusResp> checkExhibitionCategoryNoticeStatus(@Query("exhibitionCategoryCode") String exhibitionCode, @Query("cityCode") String cityCode, @Query("token") String cityId);


    @GET("/app_api/tagFlash")
    Call<BaseResp> refreshTag(@Query("token") String token, @Query("id") String cityId, @Query("type") int exhibitionCode);
}
