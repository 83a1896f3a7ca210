/*
 * Declares callback-style data operations for a city-scoped app: home content, services, user
 * profile and card, legal credit lookups, office details, feedback and unread counts. Every method
 * returns void and takes a ParamInfo callback typed to the response bean it expects, so results
 * reach the caller through that callback rather than a return value. Many content calls take a
 * cityCode string to scope the query. Some calls carry a token, either as a String or wrapped in a
 * Token body, while fetchUserInfo and fetchUserCard take only the callback.
 */
package com.midanor.dtdataengine.inter;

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
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.CardResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.midanor.dtdataengine.resp.UserInfoResp;

import okhttp3.RequestBody;

public interface LocalData {
    void fetchCityDivision(ParamInfo<CityLocationInfo> callback);

    void fetchBannerData(ParamInfo<BannerResp> callback, String cityCode);

    void fetchHotNewsData(ParamInfo<NewsListResp> callback, String cityCode);

    void fetchLifeData(ParamInfo<SubjectResp> callback, String cityCode);

    /**
     * Takes the same token, isUser and cityCode strings as fetchAllServiceData but expects a
     * ServiceListResp instead of an ExhibitionInfoListResp, so the two differ only in the response
     * type the callback receives.
     */
    void fetchHotExhibitionData(ParamInfo<ServiceListResp> callback, String token,
                                String isUser, String cityCode);

    void fetchSubjectData(ParamInfo<SubjectResp> callback, String subjectId, String cityCode);

    void fetchServiceAppData(ParamInfo<ServiceAppInfo> callback);

    void fetchUserInfo(ParamInfo<UserInfoResp> callback);

    void fetchUserCard(ParamInfo<CardResp> callback);

    void fetchAllServiceData(ParamInfo<ExhibitionInfoListResp> callback, String token,
                             String isUser, String cityCode);

    void getLegalCreditInfo(ParamInfo<LegalCreditInfo> callback, LegalCreditBody body);

    /**
     * Unlike the String tokens elsewhere in this interface, the token here arrives wrapped in a
     * Token body object.
     */
    void checkAuthResult(ParamInfo<AuthResultInfo> callback, Token token);

    void getLegalCreditBasicInfo(ParamInfo<LegalCreditBasicInfo> callback,
                                 LegalInfoDetailBody body);

    /**
     * The red, black, other, registration and certification lookups all take a LegalInfoDetailBody
     * and all reuse LegalCreditRedListInfo as the callback type, so one bean shape serves five
     * different lists.
     */
    void getLegalCreditRedInfo(ParamInfo<LegalCreditRedListInfo> callback,
                               LegalInfoDetailBody body);

    void getLegalCreditBlackInfo(ParamInfo<LegalCreditRedListInfo> callback,
                             LegalInfoDetailBody body);

    void getLegalCreditOtherInfo(ParamInfo<LegalCreditRedListInfo> callback,
                                 LegalInfoDetailBody body);

    void getLegalCreditRegistrationInfo(ParamInfo<LegalCreditRedListInfo> callback,
                                        LegalInfoDetailBody body);

    void getLegalCreditCertificationInfo(ParamInfo<LegalCreditRedListInfo> callback,
                                         LegalInfoDetailBody body);

    /**
     * Takes a raw OkHttp RequestBody instead of a typed body bean, so the caller builds the
     * serialized request content itself.
     */
    void getMyDetailOffice(ParamInfo<OfficeInfo> callback, RequestBody body);

    /**
     * pageNo and pageSize are ints here, whereas NewsData.fetchNewsList passes its paging values
     * as strings.
     */
    void getFeedback(ParamInfo<FeedbackInfo> callback, String token,
                     String cityCode, int pageNo, int pageSize);

    /**
     * MessageData also declares getUnreadMessageNum, but with the token first and an
     * IRequestCallback of BaseResp instead of a ParamInfo of CommonInfo.
     */
    void getUnreadMessageNum(ParamInfo<CommonInfo> callback, String token);
}
