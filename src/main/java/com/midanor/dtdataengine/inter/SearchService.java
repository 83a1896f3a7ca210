/*
 * Retrofit endpoints for search under /api/v1/appSearch, a separate path root from the /app_api
 * paths used by the other services in this package.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.CommitHotWord;
import com.midanor.dtdataengine.body.SearchBody;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.midanor.dtdataengine.resp.SearchResultResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SearchService {
    @GET("/api/v1/appSearch/hotwords")
    Call<HotWordsResp> fetchHotWords(@Query("regionCode") String regionCode);

    /**
     * Shares the hotwords path with fetchHotWords; the HTTP method alone separates reading (GET)
     * from submitting (POST), and the CommitHotWord bean is sent as the body.
     */
    @POST("/api/v1/appSearch/hotwords")
    Call<BaseResp> commitHotWords(@Body CommitHotWord word);

    @POST("/api/v1/appSearch/search")
    Call<SearchResultResp> search(@Body SearchBody body);
}
