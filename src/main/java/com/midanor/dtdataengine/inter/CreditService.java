/*
 * Retrofit GET endpoints for credit authorization. Each takes all its inputs as query parameters
 * and returns the credit body directly. Each family has an authquery path that checks status, an
 * authorize path that grants authorization, and a score path, and the final path segment selects
 * the source.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.CreditInfo;
import com.midanor.dtdataengine.bean.CreditScoreInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CreditService {
    @GET("/NanNingCreditCenter/inner/authorize/gov")
    Call<CreditInfo> agreeGovAuthor(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource);

    @GET("/NanNingCreditCenter/inner/authquery/gov")
    Call<CreditInfo> isGovAuthorized(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource);

    @GET("/NanNingCreditCenter/inner/score/gov")
    Call<CreditScoreInfo> getGovAuthorScore(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource);

    @GET("/NanNingCreditCenter/inner/authquery/zhima")
    Call<CreditInfo> isSesameAuthorized(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource);

    /**
     * The callback value goes out as a query parameter, so Retrofit URL-encodes it like any other
     * value.
     */
    @GET("/NanNingCreditCenter/inner/authorize/zhima")
    Call<CreditInfo> agreeSesameAuthor(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource, @Query("callback") String callback);

    /**
     * Unlike the other calls, this one sends no app_id, only token and version.
     */
    @GET("/NanNingCreditCenter/inner/score/zhima")
    Call<CreditScoreInfo> getSesameAuthorScore(@Query("token") String name, @Query("version") String authSource);

    @GET("/NanNingCreditCenter/inner/score/mix")
    Call<CreditScoreInfo> getMixAuthorScore(@Query("app_id") String citizenId, @Query("token") String name, @Query("version") String authSource);
}
