/*
 * Declares the asynchronous account, login, verification, address, collection, card, office and
 * legal-person operations that callers reach through one interface. Every method returns void and
 * takes a callback as its last parameter, so results reach the caller only through an
 * IRequestCallback or a ParamInfo parameterised with the expected response type. Most methods take
 * a typed request body from the body package. A few take a raw okhttp3 RequestBody or
 * MultipartBody, or plain paging and id values, and several pass the token as a separate String
 * instead of inside the body.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.AccountCancelledResp;
import com.midanor.dtdataengine.bean.AlipayAuthInfo;
import com.midanor.dtdataengine.bean.AllSecurityQuestions;
import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.midanor.dtdataengine.bean.CardGroupListInfo;
import com.midanor.dtdataengine.bean.CardStatusInfo;
import com.midanor.dtdataengine.bean.CommonInfo;
import com.midanor.dtdataengine.bean.LegalCreditBasicInfo;
import com.midanor.dtdataengine.bean.LegalCreditInfo;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.midanor.dtdataengine.bean.LegalLoginInfo;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.bean.LicenseInfo;
import com.midanor.dtdataengine.bean.NewsCollectionInfo;
import com.midanor.dtdataengine.bean.OfficeInfo;
import com.midanor.dtdataengine.bean.OfficeListInfo;
import com.midanor.dtdataengine.bean.OfficeReminderInfo;
import com.midanor.dtdataengine.bean.RefreshToken;
import com.midanor.dtdataengine.bean.SecurityLevelInfo;
import com.midanor.dtdataengine.bean.SubjectCollectionInfo;
import com.midanor.dtdataengine.bean.biz.account.SetThirdRegisterPwd;
import com.midanor.dtdataengine.body.AddAddress;
import com.midanor.dtdataengine.body.AliBindLogin;
import com.midanor.dtdataengine.body.AlipayAuth;
import com.midanor.dtdataengine.body.Apas;
import com.midanor.dtdataengine.body.AuthIdentity;
import com.midanor.dtdataengine.body.BindCard;
import com.midanor.dtdataengine.body.BindEmail;
import com.midanor.dtdataengine.body.BindEmailCaptcha;
import com.midanor.dtdataengine.body.BindPhoneNumber;
import com.midanor.dtdataengine.body.BindPhoneNumberCaptcha;
import com.midanor.dtdataengine.body.Captcha;
import com.midanor.dtdataengine.body.CardStatus;
import com.midanor.dtdataengine.body.CheckOldMobile;
import com.midanor.dtdataengine.body.CollectionItem;
import com.midanor.dtdataengine.body.CollectionList;
import com.midanor.dtdataengine.body.DeleteAddress;
import com.midanor.dtdataengine.body.DeleteCollection;
import com.midanor.dtdataengine.body.EditPwd;
import com.midanor.dtdataengine.body.EditUserInfo;
import com.midanor.dtdataengine.body.GetSecurityQuestion;
import com.midanor.dtdataengine.body.GetVerifyDeviceCaptcha;
import com.midanor.dtdataengine.body.LegalAuthBody;
import com.midanor.dtdataengine.body.LegalCreditBody;
import com.midanor.dtdataengine.body.LegalInfoDetailBody;
import com.midanor.dtdataengine.body.Mobile;
import com.midanor.dtdataengine.body.MyAsk;
import com.midanor.dtdataengine.body.RegisterBody;
import com.midanor.dtdataengine.body.ResetPwd;
import com.midanor.dtdataengine.body.SetAvatar;
import com.midanor.dtdataengine.body.SetDefaultAddress;
import com.midanor.dtdataengine.body.SetSecurityQuestion;
import com.midanor.dtdataengine.body.ThirdLogin;
import com.midanor.dtdataengine.body.Token;
import com.midanor.dtdataengine.body.UnCancelledAccount;
import com.midanor.dtdataengine.body.UnbindPhoneNumber;
import com.midanor.dtdataengine.body.UnbindPhoneNumberCaptcha;
import com.midanor.dtdataengine.body.UploadDeviceId;
import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtdataengine.body.VerifyRegisterCaptcha;
import com.midanor.dtdataengine.body.WJLicense;
import com.midanor.dtdataengine.body.ZhiMaAuth;
import com.midanor.dtdataengine.body.ZhiMaParam;
import com.midanor.dtdataengine.body.biz.account.AlipayFaceAuthBody;
import com.midanor.dtdataengine.body.biz.account.AlipayFaceAuthResultBody;
import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.AddressResp;
import com.midanor.dtdataengine.resp.AlipayFaceAuthResp;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.CardChooseResp;
import com.midanor.dtdataengine.resp.CardResp;
import com.midanor.dtdataengine.resp.DefaultAddressResp;
import com.midanor.dtdataengine.resp.EmailVerificationCodeResp;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.midanor.dtdataengine.resp.ThirdLoginResp;
import com.midanor.dtdataengine.resp.UserInfoResp;
import com.midanor.dtdataengine.resp.VerificationCodeResp;
import com.midanor.dtdataengine.resp.WorkCollectionResp;
import com.midanor.dtdataengine.resp.ZhiMaAuthResp;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implementations choose the transport. Because nothing is returned, a caller that needs the
 * result must continue from inside the callback and cannot read it after the call.
 */
public interface UserData {

    /**
     * The response is the raw BaseResp type, so any payload comes back untyped and must be cast or
     * ignored by the caller.
     */
    void getAliVerifyCaptcha(Mobile body, IRequestCallback<BaseResp> callback);

    void register(RegisterBody body, IRequestCallback<BaseResp> callback);

    /**
     * Password login delivers the same LoginInfoResp type as alipayLogin, so one result handler
     * can serve both login paths.
     */
    void login(UserLogin body, IRequestCallback<LoginInfoResp> callback);

    /**
     * The request step and verifyForgetPasswordCaptcha below share both the Captcha body and the
     * VerificationCodeResp result type. Only the method chosen tells the two steps apart.
     */
    void getForgetPasswordCaptcha(Captcha body, IRequestCallback<VerificationCodeResp> callback);

    void verifyForgetPasswordCaptcha(Captcha body, IRequestCallback<VerificationCodeResp> callback);

    void getUserSecurityLevel(Token body, IRequestCallback<SecurityLevelInfo> callback);

    void authIdentity(AuthIdentity body, IRequestCallback<BaseResp> callback);

    void checkOldMobile(CheckOldMobile body, IRequestCallback<BaseResp> callback);

    void getBindPhoneNumberCaptcha(BindPhoneNumberCaptcha body, IRequestCallback<BaseResp> callback);

    void bindNewPhoneNumber(BindPhoneNumber body, IRequestCallback<BaseResp> callback);

    /**
     * This takes the same BindPhoneNumber body as bindNewPhoneNumber, so the method called is the
     * only thing that selects the legal-user variant.
     */
    void bindLegalUserPhoneNumber(BindPhoneNumber body, IRequestCallback<BaseResp> callback);

    void getUnbindPhoneNumberCaptcha(UnbindPhoneNumberCaptcha body, IRequestCallback<BaseResp> callback);

    void unbindLegalUserPhoneNumber(UnbindPhoneNumber body, IRequestCallback<BaseResp> callback);

    void editLegalPersonPwd(EditPwd body, IRequestCallback<BaseResp> callback);

    void getBindLegalUserPhoneNumberCaptcha(BindPhoneNumberCaptcha body, IRequestCallback<BaseResp> callback);

    void getUnbindLegalUserPhoneNumberCaptcha(UnbindPhoneNumberCaptcha body, IRequestCallback<BaseResp> callback);

    /**
     * This returns EmailVerificationCodeResp, while getChangeEmailCaptcha takes the same
     * BindEmailCaptcha body but returns only BaseResp. Callers cannot share one typed callback
     * between the two.
     */
    void getBindEmailCaptcha(BindEmailCaptcha body, IRequestCallback<EmailVerificationCodeResp> callback);

    void bindEmail(BindEmail body, IRequestCallback<BaseResp> callback);

    void verifyChangeEmailCaptcha(BindEmail body, IRequestCallback<BaseResp> callback);

    void getChangeEmailCaptcha(BindEmailCaptcha body, IRequestCallback<BaseResp> callback);

    void getBindLegalUserEmailCaptcha(BindEmailCaptcha body, IRequestCallback<EmailVerificationCodeResp> callback);

    void bindLegalUserEmail(BindEmail body, IRequestCallback<BaseResp> callback);

    void setSecurityQuestion(SetSecurityQuestion body, IRequestCallback<BaseResp> callback);

    void getSecurityQuestion(GetSecurityQuestion body, IRequestCallback<AllSecurityQuestions> callback);

    /**
     * Unlike getSecurityQuestion, this takes an okhttp3 RequestBody, so the caller must build the
     * encoded body and its media type itself.
     */
    void getAllSecurityQuestions(RequestBody body, IRequestCallback<AllSecurityQuestions> callback);

    void resetPassword(ResetPwd body, IRequestCallback<BaseResp> callback);

    void updateAvatarUrl(SetAvatar body, IRequestCallback<BaseResp> callback);

    void updateLegalAvatarUrl(SetAvatar body, IRequestCallback<BaseResp> callback);

    void setNickname(EditUserInfo body, IRequestCallback<BaseResp> callback);

    void setName(EditUserInfo body, IRequestCallback<BaseResp> callback);

    void editUserInfo(EditUserInfo body, IRequestCallback<BaseResp> callback);

    void editPwd(EditPwd body, IRequestCallback<BaseResp> callback);

    /**
     * This overloads with the checkAuthResult at the end of the interface, which takes the same
     * Token but a ParamInfo callback. A call such as checkAuthResult(token, null) therefore fails
     * to compile as ambiguous unless the null is cast to one callback type.
     */
    void checkAuthResult(Token body, IRequestCallback<AuthResultInfo> callback);

    void cancelledAccount(Token body, IRequestCallback<AccountCancelledResp> callback);

    void unCancelledAccount(UnCancelledAccount body, IRequestCallback<BaseResp> callback);

    void getCertifyUrl(ZhiMaAuth body, IRequestCallback<ZhiMaAuthResp> callback);

    void sendCertifyResult(ZhiMaParam body, IRequestCallback<BaseResp> callback);

    void checkRefreshToken(RefreshToken body, IRequestCallback<BaseResp> callback);

    /**
     * The result arrives through a ParamInfo rather than an IRequestCallback. Callers must supply
     * that type here and in getDefaultAddress.
     */
    void getUserInfo(Token body, ParamInfo<UserInfoResp> callback);

    void loginOut(Token body, IRequestCallback<BaseResp> callback);

    void bindCard(BindCard body, IRequestCallback<BaseResp> callback);

    /**
     * The Token object is the whole request here, so no other address filter can be passed.
     */
    void getAddress(Token token, IRequestCallback<AddressResp> callback);

    void getDefaultAddress(Token token, ParamInfo<DefaultAddressResp> callback);

    void setDefaultAddress(SetDefaultAddress body, IRequestCallback<BaseResp> callback);

    void addAddress(AddAddress body, IRequestCallback<BaseResp> callback);

    void editAddress(AddAddress body, IRequestCallback<BaseResp> callback);

    void deleteAddress(DeleteAddress body, IRequestCallback<BaseResp> callback);

    void fetchUserCardList(Token token, IRequestCallback<CardResp> callback);


    /**
     * From here on, the collection methods take the token as a separate String next to the body
     * instead of wrapping it in a Token object.
     */
    void fetchCollection(CollectionList body, String token, ParamInfo<NewsCollectionInfo> callback);

    void fetchNewsCollection(CollectionList body, String token,ParamInfo<NewsCollectionInfo> callback);

    void fetchSubjectCollection(CollectionList body, String token,ParamInfo<SubjectCollectionInfo> callback);

    void fetchWorkCollection(CollectionList body, String token,ParamInfo<WorkCollectionResp> callback);

    /**
     * This overloads with the next method on the first parameter. A null body with a String token
     * matches both versions, so the call is ambiguous and will not compile without a cast.
     */
    void deleteCollection(DeleteCollection body, String token, IRequestCallback<BaseResp> callback);

    /**
     * This variant accepts a prebuilt okhttp3 RequestBody, so the caller controls the exact
     * encoding of the deletion request.
     */
    void deleteCollection(RequestBody body, String token, IRequestCallback<BaseResp> callback);

    void addCollection(CollectionItem body, String token, IRequestCallback<BaseResp> callback);

    /**
     * Paging travels as two plain ints instead of a body object. For example, pageNo 2 with
     * pageSize 10 is passed straight through, and any bounds checking is left to the
     * implementation.
     */
    void fetchCardList(int pageNo, int pageSize, String token,IRequestCallback<CardChooseResp> callback);

    /**
     * The group id is a long, while the paging values stay int, as in fetchCardList.
     */
    void fetchGroupCardList(long id, int pageNo, int pageSize, String token,IRequestCallback<CardGroupListInfo> callback);

    void fetchCardStatus(CardStatus body,IRequestCallback<CardStatusInfo> callback);

    void getMyOfficeList(Apas body, String token,IRequestCallback<OfficeListInfo> callback);

    /**
     * This takes a raw RequestBody plus a separate String token and reports an OfficeReminderInfo
     * rather than a BaseResp.
     */
    void doSendSms(RequestBody body, String token,IRequestCallback<OfficeReminderInfo> callback);

    /**
     * This has no token parameter and returns through a ParamInfo, so any credentials must already
     * be inside the prebuilt body.
     */
    void getMyDetailOffice(RequestBody body,ParamInfo<OfficeInfo> callback);

    void alipayLogin(ThirdLogin body,IRequestCallback<LoginInfoResp> callback);

    /**
     * This is the only method that yields a ThirdLoginResp. alipayLogin, by contrast, yields the
     * ordinary LoginInfoResp.
     */
    void aliBindLogin(AliBindLogin body,IRequestCallback<ThirdLoginResp> callback);

    void alipayAuth(AlipayAuth body,IRequestCallback<BaseResp> callback);

    void getAlipayAuthInfo(Token body,IRequestCallback<AlipayAuthInfo> callback);

    void unbindAlipay(Token body,IRequestCallback<BaseResp> callback);

    void verifyUnbindCaptcha(UnbindPhoneNumber body,IRequestCallback<BaseResp> callback);

    void uploadDeviceId(UploadDeviceId body, IRequestCallback<BaseResp> callback);

    /**
     * This takes an okhttp3 MultipartBody, so the caller assembles the file part and any form
     * parts before the call.
     */
    void uploadImg(MultipartBody body,IRequestCallback<BaseResp> callback);

    void getMyAskList(MyAsk body, String token,IRequestCallback<AskInfo> callback);

    void fetchUserLicense(WJLicense body, IRequestCallback<LicenseInfo> callback);

    void getRegisterCaptcha(Captcha body, IRequestCallback<BaseResp> callback);

    /**
     * This is the one place where BaseResp is parameterised: a successful result carries a Captcha
     * payload. Elsewhere the raw BaseResp leaves the payload untyped.
     */
    void verifyRegisterCaptcha(VerifyRegisterCaptcha body, IRequestCallback<BaseResp<Captcha>> callback);

    /**
     * This shares the GetVerifyDeviceCaptcha body and the BaseResp result with
     * getVerifyDeviceCaptcha below, so only the method chosen separates requesting a code from
     * checking it.
     */
    void verifyDeviceCaptcha(GetVerifyDeviceCaptcha body, IRequestCallback<BaseResp> callback);

    /**
     * The result type is CommonInfo rather than BaseResp, so callers need a callback typed for
     * CommonInfo.
     */
    void registerByThirdSetPwd(SetThirdRegisterPwd body, IRequestCallback<CommonInfo> callback);

    void getVerifyDeviceCaptcha(GetVerifyDeviceCaptcha body, IRequestCallback<BaseResp> callback);

    /**
     * This reuses the UserLogin body of the ordinary login but delivers a LegalLoginInfo instead
     * of a LoginInfoResp.
     */
    void legalPersonLogin(UserLogin body,IRequestCallback<LegalLoginInfo> callback);

    void getLegalPersonInfo(Token body, ParamInfo<LegalPersonalInfo> callback);

    /**
     * This and the legal registration, other-information and certification queries all take a
     * LegalInfoDetailBody and return a LegalCreditRedListInfo. The black-list query does the same,
     * so one handler type serves all of them.
     */
    void getLegalCreditRedInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditRedListInfo> callback);

    void getLegalCreditBlackInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditRedListInfo> callback);

    void getLegalCreditBasicInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditBasicInfo>callback);

    /**
     * Unlike the detail queries above, this takes its own LegalCreditBody and delivers a
     * LegalCreditInfo.
     */
    void getLegalCreditInfo(LegalCreditBody body, ParamInfo<LegalCreditInfo>callback);

    void legalCertification(LegalAuthBody body,IRequestCallback<BaseResp> callback);

    void getLegalRegistrationInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditRedListInfo>callback);

    void getLegalCreditOtherInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditRedListInfo>callback);

    void getLegalCertificationInfo(LegalInfoDetailBody body, ParamInfo<LegalCreditRedListInfo>callback);

    /**
     * The callback parameter is named after the response type, but it is an ordinary
     * IRequestCallback carrying an AlipayFaceAuthResp.
     */
    void initZmCertify(AlipayFaceAuthBody body, IRequestCallback<AlipayFaceAuthResp>alipayFaceInitResp);

    /**
     * This reports only a BaseResp, so any outcome beyond success or failure is not typed in this
     * signature.
     */
    void synZmCertifyResult(AlipayFaceAuthResultBody body, IRequestCallback<BaseResp>baseCallBack);

    /**
     * This overload differs from the earlier checkAuthResult only in taking a ParamInfo, so the
     * callback type decides which one runs.
     */
    void checkAuthResult(Token body, ParamInfo<AuthResultInfo>callback);
}
