/*
 * Serves the app's data requests from a local source: it implements LocalData with methods whose
 * bodies live in a native library, which the static block loads when the class is first
 * initialized. Each fetch or get method takes a ParamInfo typed to the bean or response it
 * concerns, plus request arguments, and returns void, so any result has to travel back through
 * that ParamInfo. Remote repositories reach it through DataRepository.sLocalDataRepository;
 * RemoteBusinessDataRepository.getLocation, for example, calls fetchCityDivision before its
 * network call.
 */
package com.midanor.dtdataengine.local;

import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.dtdataengine.bean.CommonInfo;
import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtdataengine.bean.LegalCreditBasicInfo;
import com.midanor.dtdataengine.bean.LegalCreditInfo;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.bean.OfficeInfo;
import com.midanor.dtdataengine.bean.ServiceAppInfo;
import com.midanor.dtdataengine.body.LegalCreditBody;
import com.midanor.dtdataengine.body.LegalInfoDetailBody;
import com.midanor.dtdataengine.body.Token;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.LocalData;
import com.midanor.dtdataengine.local.entity.CacheData;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.CardResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad816146131;

import okhttp3.RequestBody;

public class LocalDataRepository implements LocalData {

    /**
     * Gson instance held per repository; only this class's own methods can reach it, and all of
     * them are native.
     */
    private Gson mGson;

    static {
        // Loads the native library for this class; class initialization guarantees this runs
        // before the first call to any native method below.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LocalDataRepository.class);
    }

    /**
     * Private native helper taking a ParamInfo and a raw Class; only methods of this class can
     * call it.
     */
    private native void getDataObject(ParamInfo paramInfo, Class clazz);

    /**
     * Takes a Token alongside the ParamInfo; the final modifier only stops the body from
     * reassigning the parameter.
     */
    @Override
    public native void checkAuthResult(final ParamInfo<AuthResultInfo> paramInfo, Token token);

    @Override
    public native void fetchAllServiceData(ParamInfo<ExhibitionInfoListResp> paramInfo, String subjectId, String pageNum, String pageSize);

    @Override
    public native void fetchBannerData(ParamInfo<BannerResp> paramInfo, String position);

    @Override
    public native void fetchHotExhibitionData(ParamInfo<ServiceListResp> paramInfo, String typeId, String pageNum, String pageSize);

    @Override
    public native void fetchHotNewsData(ParamInfo<NewsListResp> paramInfo, String categoryId);

    /**
     * Keyed by mobile number, like getUnreadMessageNum below, while fetchSubjectData fills the
     * same SubjectResp type from a type and a page size.
     */
    @Override
    public native void fetchLifeData(ParamInfo<SubjectResp> paramInfo, String mobile);

    @Override
    public native void fetchUserCard(ParamInfo<CardResp> paramInfo);

    @Override
    public native void fetchUserInfo(ParamInfo<UserInfoResp> paramInfo);

    @Override
    public native void fetchSubjectData(ParamInfo<SubjectResp> paramInfo, String type, String pageSize);

    /**
     * RemoteBusinessDataRepository.getLocation calls this when ParamInfo.isCache() is true,
     * passing the same ParamInfo that it then hands to its network callback.
     */
    @Override
    public native void fetchCityDivision(ParamInfo<CityLocationInfo> paramInfo);

    @Override
    public native void getUnreadMessageNum(ParamInfo<CommonInfo> paramInfo, String mobile);

    @Override
    public native void fetchServiceAppData(ParamInfo<ServiceAppInfo> paramInfo);

    /**
     * Takes a raw OkHttp RequestBody, unlike the legal-credit methods, which take typed body
     * objects.
     */
    @Override
    public native void getMyDetailOffice(ParamInfo<OfficeInfo> paramInfo, RequestBody body);

    @Override
    public native void getLegalCreditInfo(ParamInfo<LegalCreditInfo> paramInfo, LegalCreditBody requestBody);

    @Override
    public native void getFeedback(ParamInfo<FeedbackInfo> paramInfo, String pageType, String apiType, int start, int pagesize);

    @Override
    public native void getLegalCreditBasicInfo(ParamInfo<LegalCreditBasicInfo> paramInfo, LegalInfoDetailBody body);

    /**
     * The red-list, registration, certification, black-list and other variants all use
     * LegalCreditRedListInfo as their ParamInfo type and take a LegalInfoDetailBody as input.
     */
    @Override
    public native void getLegalCreditRedInfo(ParamInfo<LegalCreditRedListInfo> paramInfo, LegalInfoDetailBody body);

    @Override
    public native void getLegalCreditRegistrationInfo(ParamInfo<LegalCreditRedListInfo> paramInfo, LegalInfoDetailBody body);

    @Override
    public native void getLegalCreditCertificationInfo(ParamInfo<LegalCreditRedListInfo> paramInfo, LegalInfoDetailBody body);

    @Override
    public native void getLegalCreditBlackInfo(ParamInfo<LegalCreditRedListInfo> paramInfo, LegalInfoDetailBody body);

    @Override
    public native void getLegalCreditOtherInfo(ParamInfo<LegalCreditRedListInfo> paramInfo, LegalInfoDetailBody body);

    /**
     * Looks up a CacheData entity by city; it is private, so only this class can use it.
     */
    private native CacheData getCacheData(String city);

}
