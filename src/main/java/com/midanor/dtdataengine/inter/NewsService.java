/*
 * Retrofit definitions for news and notice queries, all sent as GET with every argument as a query
 * parameter. Only fetchHotNews uses a leading slash; the other paths are relative, so Retrofit
 * appends them to the base URL's path, which must end with a slash.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.NewsListWithCategoryResp;
import com.midanor.dtdataengine.resp.NoticeResp;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NewsService {
    @GET("app_api/home/newsList")
    Call<NewsListResp> fetchNewsListData(@Query("categoryId") String categoryId,
                                         @Query("pageNo") String pageNo,
                                         @Query("pageSize") String pageSize,
                                         @Query("cityCode") String cityCode);

    @GET("/app_api/home/HotNewsList")
    Call<NewsListResp> fetchHotNews(@Query("cityCode") String cityCode);

    @GET("app_api/home/getNewsCategory")
    Call<NewsListWithCategoryResp> fetchNewsCategoryData(@Query("cityCode") String cityCode);

    /**
     * The int paging values are written as decimal text, so pageNo 1 and pageSize 20 become
     * pageNo=1&pageSize=20 in the query.
     */
    @GET("announcement/selectAnnouncement")
    Call<NoticeResp> fetchNoticeListData(@Query("cityCode") String cityCode, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);
}
