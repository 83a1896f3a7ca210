/*
 * Retrofit turns each method into an HTTP request and returns an unsent Call; nothing goes over
 * the network until the caller executes or enqueues it. @Query arguments become URL query
 * parameters, and @Body arguments are written by the converter configured on Retrofit. Paths that
 * start with a slash resolve against the host root. Paths without one, such as
 * app_api/feedback/getFeedback, resolve under the base URL's path, so adding or removing a leading
 * slash can change the final URL.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.dtdataengine.bean.DynamicSkinInfo;
import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtdataengine.bean.SearchAddressBookInfo;
import com.midanor.dtdataengine.bean.WeatherInfo;
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo;
import com.midanor.dtdataengine.bean.biz.home.MapServiceTypeInfo;
import com.midanor.dtdataengine.body.CounselBody;
import com.midanor.dtdataengine.body.Token;
import com.midanor.dtdataengine.body.biz.home.MapService;
import com.midanor.dtdataengine.resp.AddressBookResp;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.CounselResp;
import com.midanor.dtdataengine.resp.SplashPicResp;
import com.midanor.dtdataengine.resp.VersionResp;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BusinessService {

    /**
     * A MultipartBody is already a request body, so it is sent as built, with its own multipart
     * content type. Retrofit leaves out a null token, so with a null token this sends the same
     * request as the overload below.
     */
    @POST("/app_api/feedback/addFeedback")
    Call<BaseResp> addFeedback(@Query("token") String token, @Body MultipartBody body);

    @POST("/app_api/feedback/addFeedback")
    Call<BaseResp> addFeedback(@Body MultipartBody body);

    @GET("/bannerContent/searchBannerContent")
    Call<BannerResp> fetchBannerData(@Query("cityCode") String cityCode);

    @POST("/app_api/geo/work/nearly")
    Call<BaseResp<List<MapServiceInfo>>> fetchMapServiceInfo(@Body MapService mapService);

    @GET("/app_api/geo/work/type")
    Call<BaseResp<List<MapServiceTypeInfo>>> fetchMapServiceTypeInfo();

    @GET("/appHome/selectStartPic")
    Call<SplashPicResp> fetchSplashData();

    /**
     * The response is read straight into WeatherInfo rather than being wrapped in BaseResp, as the
     * map calls are.
     */
    @GET("/weather_mini")
    Call<WeatherInfo> fetchWeatherData(@Query("city") String city);

    @GET("app_api/feedback/getFeedback")
    Call<FeedbackInfo> getFeedback(@Query("token") String token, @Query("userId") String userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * This is a POST that has only query parameters, so Retrofit sends an empty request body.
     */
    @POST("app_api/citizenTel/groupCitizenTelInfoByCityCode")
    Call<AddressBookResp> getCitizenTel(@Query("cityCode") String cityCode);

    @POST("app_api/citizenTel/groupInheritedCitizenTelInfoByCityCodeAndName")
    Call<SearchAddressBookInfo> searchCitizenTel(@Query("cityCode") String cityCode, @Query("name") String name);

    @GET("city/listChildren")
    Call<CityLocationInfo> getLocation(@Query("parentCode") String code);

    @GET("/verSetting/checkNewVersion")
    Call<VersionResp> updateApp(@Query("platform") int platform, @Query("userVersion") String userVersion);

    @GET("/app_api/appStyle/all")
    Call<DynamicSkinInfo> getDynamicSkin();

    @POST("app_api/query/list")
    Call<CounselResp> getCounselList(@Body CounselBody counselBody, @Query("token") String token);

    @POST("/app_api/invitation/shareRecord")
    Call<BaseResp> shareRecord(@Body Token token);


}
