/*
 * Issues the app's business, weather and department network requests. Most methods get a Retrofit
 * Call from a RetrofitUtil service and pass it to the inherited enqueue overload that matches the
 * caller's callback style. Four methods instead enqueue directly with an anonymous Callback whose
 * onResponse and onFailure are native; each of these classes stores the caller's ParamInfo or
 * IRequestCallback in a field and loads the native library for itself. getLocation can first serve
 * city data from the local repository and then always sends the network request. getDepartmentInfo
 * and addFeedback pick an endpoint based on which arguments are present.
 */
package com.midanor.dtdataengine.remote;

import android.text.TextUtils;

import com.midanor.dtdataengine.DataRepository;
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
import com.midanor.dtdataengine.inter.BusinessData;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.AddressBookResp;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.CounselResp;
import com.midanor.dtdataengine.resp.DepartmentDetailResp;
import com.midanor.dtdataengine.resp.DepartmentInfoListResp;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.midanor.dtdataengine.resp.SplashPicResp;
import com.midanor.dtdataengine.resp.VersionResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;
import com.j2c.enhance.SoLoad816146131;

import java.lang.invoke.MethodHandles;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteBusinessDataRepository extends BaseDataRepository implements BusinessData {

    static {
        // Runs on class initialization, before the native addFeedback overload can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RemoteBusinessDataRepository.class);
    }

    @Override
    public void fetchBannerData(ParamInfo<BannerResp> paramInfo, String channel) {
        // Uses the enqueue overload that also receives BannerResp.class, unlike updateApp, which
        // passes only the ParamInfo.
        enqueue(RetrofitUtil.getBusinessService().fetchBannerData(channel), paramInfo, BannerResp.class);
    }

    @Override
    public void updateApp(ParamInfo<VersionResp> paramInfo, int versionCode, String deviceType) {
        enqueue(RetrofitUtil.getBusinessService().updateApp(versionCode, deviceType), paramInfo);
    }

    /**
     * Native counterpart with no sign argument; the Java overload below chooses between the signed
     * and unsigned endpoints itself.
     */
    @Override
    public native void addFeedback(ParamInfo<BaseResp> paramInfo, MultipartBody body);

    @Override
    public void getFeedback(final ParamInfo<FeedbackInfo> paramInfo, String pageType, String apiType, int start, int pagesize) {
        // Skips the inherited enqueue and supplies its own Callback, so the response is handled
        // only by the anonymous class's native methods, using the stored ParamInfo.
        RetrofitUtil.getBusinessService().getFeedback(pageType, apiType, start, pagesize).enqueue(new Callback<FeedbackInfo>() {
            // Referencing the parameter makes the native callback methods able to reach it.
            private final ParamInfo<FeedbackInfo> mParamInfo = paramInfo;

            // Registers the native callback methods of this anonymous class.
            static {
                // lookupClass() returns this anonymous class itself, so the library is loaded for
                // it rather than for the outer class; the same idiom repeats in each callback
                // below.
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onResponse(Call<FeedbackInfo> call, Response<FeedbackInfo> response);

            @Override
            public native void onFailure(Call<FeedbackInfo> call, Throwable t);
        });
    }

    @Override
    public void addFeedback(ParamInfo<BaseResp> paramInfo, String sign, MultipartBody body) {
        Call<BaseResp> call;
        // TextUtils.isEmpty is true for both null and an empty string, so either sends the
        // unsigned request; any other value, such as a one-character sign, selects the signed
        // endpoint.
        if (TextUtils.isEmpty(sign)) {
            call = RetrofitUtil.getBusinessService().addFeedback(body);
        } else {
            call = RetrofitUtil.getBusinessService().addFeedback(sign, body);
        }
        // Both branches produce a Call<BaseResp>, so a single enqueue call serves either endpoint.
        enqueue(call, paramInfo);
    }

    @Override
    public void fetchWeatherData(final IRequestCallback<WeatherInfo> requestCallback, String city) {
        // The weather request goes through the separate weather service rather than the business
        // service.
        RetrofitUtil.getWeatherService().fetchWeatherData(city).enqueue(new Callback<WeatherInfo>() {
            // Holds the caller's callback so the native onResponse and onFailure can use it.
            private final IRequestCallback<WeatherInfo> mRequestCallback = requestCallback;

            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onResponse(Call<WeatherInfo> call, Response<WeatherInfo> response);

            @Override
            public native void onFailure(Call<WeatherInfo> call, Throwable t);
        });
    }

    @Override
    public void fetchSplashData(IRequestCallback<SplashPicResp> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().fetchSplashData(), requestCallback);
    }

    @Override
    public void getLocation(String location, final ParamInfo<CityLocationInfo> paramInfo) {
        // When caching is requested, the local city division is fetched first with the same
        // ParamInfo. The network request below is sent either way, so such a caller can receive
        // data from both sources.
        if (paramInfo.isCache()) {
            DataRepository.sLocalDataRepository.fetchCityDivision(paramInfo);
        }
        RetrofitUtil.getBusinessService().getLocation(location).enqueue(new Callback<CityLocationInfo>() {
            private final ParamInfo<CityLocationInfo> mParamInfo = paramInfo;

            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onResponse(Call<CityLocationInfo> call, Response<CityLocationInfo> response);

            @Override
            public native void onFailure(Call<CityLocationInfo> call, Throwable t);
        });
    }

    @Override
    public void getCitizenTel(String token, IRequestCallback<AddressBookResp> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().getCitizenTel(token), requestCallback);
    }

    @Override
    public void searchCitizenTel(String token, String params, IRequestCallback<SearchAddressBookInfo> requestCallback) {
        // The token and search params go straight to the service; results reach the stored
        // IRequestCallback only through the native callback methods.
        RetrofitUtil.getBusinessService().searchCitizenTel(token, params).enqueue(new Callback<SearchAddressBookInfo>() {
            private final IRequestCallback<SearchAddressBookInfo> mRequestCallback = requestCallback;

            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onResponse(Call<SearchAddressBookInfo> call, Response<SearchAddressBookInfo> response);

            @Override
            public native void onFailure(Call<SearchAddressBookInfo> call, Throwable t);
        });
    }

    @Override
    public void getDynamicSkin(IRequestCallback<DynamicSkinInfo> requestCallback) {
        // Takes no request arguments; only the callback is carried into the anonymous class.
        RetrofitUtil.getBusinessService().getDynamicSkin().enqueue(new Callback<DynamicSkinInfo>() {
            private final IRequestCallback<DynamicSkinInfo> mRequestCallback = requestCallback;

            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onResponse(Call<DynamicSkinInfo> call, Response<DynamicSkinInfo> response);

            @Override
            public native void onFailure(Call<DynamicSkinInfo> call, Throwable t);
        });
    }

    @Override
    public void shareRecord(Token body, IRequestCallback<BaseResp> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().shareRecord(body), requestCallback);
    }

    @Override
    public void getCounselList(CounselBody counselBody, String token, IRequestCallback<CounselResp> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().getCounselList(counselBody, token), requestCallback);
    }

    @Override
    public void getDepartmentInfo(long id, String mobile, String signCode, IRequestCallback<DepartmentInfoResp> requestCallback) {
        Call<DepartmentInfoResp> call;
        // The checks run in order. If both are null, the plain lookup by id is used. If signCode
        // is null but mobile is set, the mobile variant is used. Any non-null signCode picks the
        // token variant even when mobile is also set: with mobile "a" and signCode "b", only id
        // and "b" are sent.
        if (mobile == null && signCode == null) {
            call = RetrofitUtil.getDepartmentService().getDepartment(id);
        } else if (signCode == null) {
            call = RetrofitUtil.getDepartmentService().getDepartmentByDeviceId(id, mobile);
        } else {
            call = RetrofitUtil.getDepartmentService().getDepartmentByToken(id, signCode);
        }
        // All three branches yield a Call<DepartmentInfoResp>, which the same enqueue handles.
        enqueue(call, requestCallback);
    }

    @Override
    public void getDepartmentInfoList(int start, int pagesize, IRequestCallback<DepartmentInfoListResp> requestCallback) {
        // start and pagesize pass unchanged to the department service's getDepartmentInfo
        // endpoint.
        enqueue(RetrofitUtil.getDepartmentService().getDepartmentInfo(start, pagesize), requestCallback);
    }

    @Override
    public void getDepartmentDetails(String depId, String module, String submod, IRequestCallback<DepartmentDetailResp> requestCallback) {
        enqueue(RetrofitUtil.getDepartmentService().getDepartmentDetails(depId, module, submod), requestCallback);
    }

    /**
     * The callback type is a BaseResp wrapping a list of MapServiceInfo, so the bound R extends
     * BaseResp is also met by this parameterized type.
     */
    @Override
    public void fetchMapServiceInfo(MapService body, IRequestCallback<BaseResp<List<MapServiceInfo>>> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().fetchMapServiceInfo(body), requestCallback);
    }

    @Override
    public void fetchMapServiceTypeInfo(IRequestCallback<BaseResp<List<MapServiceTypeInfo>>> requestCallback) {
        enqueue(RetrofitUtil.getBusinessService().fetchMapServiceTypeInfo(), requestCallback);
    }

}
