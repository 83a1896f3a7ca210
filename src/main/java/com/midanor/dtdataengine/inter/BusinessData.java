/*
 * Declares the app's general data operations: counsel lists, share records, update checks, the
 * splash picture, map services, banners, feedback, city locations, weather, skins, departments and
 * citizen phone lookups. Every method returns void, so a result reaches the caller only through
 * the IRequestCallback or ParamInfo it passes in, and errors come back through that callback's
 * onFail. Most method names match a Retrofit endpoint in BusinessService or DepartmentService.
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
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.AddressBookResp;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.CounselResp;
import com.midanor.dtdataengine.resp.DepartmentDetailResp;
import com.midanor.dtdataengine.resp.DepartmentInfoListResp;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.midanor.dtdataengine.resp.SplashPicResp;
import com.midanor.dtdataengine.resp.VersionResp;

import java.util.List;

import okhttp3.MultipartBody;

public interface BusinessData {
    void getCounselList(CounselBody counselBody, String token, IRequestCallback<CounselResp> iRequestCallback);

    void shareRecord(Token token, IRequestCallback<BaseResp> iRequestCallback);

    /**
     * Takes a ParamInfo rather than a bare callback, so the same argument also carries a cache
     * flag and a request id.
     */
    void updateApp(ParamInfo<VersionResp> paramInfo, int platform, String userVersion);

    void fetchSplashData(IRequestCallback<SplashPicResp> iRequestCallback);

    void fetchMapServiceInfo(MapService mapService, IRequestCallback<BaseResp<List<MapServiceInfo>>> iRequestCallback);

    void fetchMapServiceTypeInfo(IRequestCallback<BaseResp<List<MapServiceTypeInfo>>> iRequestCallback);

    void fetchBannerData(ParamInfo<BannerResp> paramInfo, String cityCode);

    /**
     * startItem and pageSize select one page of feedback for the given token and city.
     */
    void getFeedback(ParamInfo<FeedbackInfo> paramInfo, String token, String cityCode, int startItem, int pageSize);

    /**
     * There are two overloads: this one sends a token along with the multipart form, and the next
     * one sends the form alone.
     */
    void addFeedback(ParamInfo<BaseResp> paramInfo, String token, MultipartBody body);

    void addFeedback(ParamInfo<BaseResp> paramInfo, MultipartBody body);

    void getLocation(String code, ParamInfo<CityLocationInfo> paramInfo);

    void fetchWeatherData(IRequestCallback<WeatherInfo> iRequestCallback, String city);

    void getDynamicSkin(IRequestCallback<DynamicSkinInfo> iRequestCallback);

    void getDepartmentInfoList(int start, int end, IRequestCallback<DepartmentInfoListResp> tIRequestCallback);

    /**
     * type chooses the department group, while token and devicesId identify the caller.
     * DepartmentService offers these as separate by-token and by-device-id endpoints on the same
     * path.
     */
    void getDepartmentInfo(long type, String token, String devicesId, IRequestCallback<DepartmentInfoResp> iRequestCallback);

    void getDepartmentDetails(String token, String deviceId, String departmentId, IRequestCallback<DepartmentDetailResp> iRequestCallback);

    void getCitizenTel(String cityCode, IRequestCallback<AddressBookResp> iRequestCallback);

    void searchCitizenTel(String token, String deviceId, IRequestCallback<SearchAddressBookInfo> iRequestCallback);
}
