/*
 * Retrofit endpoints for service evaluation under app_api/evaluate. No path here starts with a
 * slash, so each is resolved relative to the base URL's path, unlike the slash-rooted message and
 * subscription paths.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AddComment;
import com.midanor.dtdataengine.body.ServiceCommentListBody;
import com.midanor.dtdataengine.body.ServiceCommentScoreBody;
import com.midanor.dtdataengine.body.ServiceTags;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ServiceCommentListResp;
import com.midanor.dtdataengine.resp.ServiceCommentScoreResp;
import com.midanor.dtdataengine.resp.ServiceCommentStatusResp;
import com.midanor.dtdataengine.resp.ServiceTagsResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ServiceCommentService {
    @POST("app_api/evaluate/service")
    Call<BaseResp> addComment(@Body AddComment body);

    /**
     * The only GET in this interface; appId is an int sent as query text, so appId 42 becomes
     * appId=42.
     */
    @GET("app_api/evaluate/canEvaluateService")
    Call<ServiceCommentStatusResp> getEvaluateStatus(@Query("token") String token, @Query("appId") int appId);

    /**
     * Listing, statistics and tag reads are all POSTs whose filters travel in the serialized body
     * rather than in the query.
     */
    @POST("app_api/evaluate/getAppEvaListById")
    Call<ServiceCommentListResp> getServiceCommentList(@Body ServiceCommentListBody body);

    @POST("app_api/evaluate/getServiceEvaStatic")
    Call<ServiceCommentScoreResp> getServiceCommentScore(@Body ServiceCommentScoreBody body);

    @POST("app_api/evaluate/getTags")
    Call<ServiceTagsResp> getServiceTags(@Body ServiceTags body);
}
