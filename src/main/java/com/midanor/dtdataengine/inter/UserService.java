/*
 * Declares the app's user-account HTTP API as Retrofit methods: login and logout, tokens,
 * registration, passwords, security questions, phone and email binding, addresses, bank cards,
 * Alipay and ZhiMa verification, collections, case records, and a parallel set of legal-person
 * calls. Retrofit turns each annotated method into a request builder, so calling a method sends
 * nothing until the returned Call is executed or enqueued. Bodies pass through the configured
 * converter, except okhttp RequestBody and MultipartBody arguments, which are sent as given. The
 * session token travels either inside a body object or as a token query parameter, depending on
 * the endpoint.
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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit's create builds the implementation of this interface. The interface holds no fields, so
 * each Call stands on its own, and any sequence of calls, such as fetching a captcha and then
 * verifying it, must be kept by the callers. Paths with a leading slash resolve from the host root
 * and ignore any path in the base URL. Paths without one are appended to that path, so the two
 * styles used below reach the same root only when the base URL has no path. Several routes are
 * bound by more than one method, and each of those methods parses the reply into a different type.
 */
public interface UserService {

    /**
     * The explicit Content-Type header overrides the media type the converter would set on the
     * serialized UserLogin. legalPersonLogin posts the same body type to this same path but reads
     * the reply as LegalLoginInfo, so any change to this route affects both.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/deviceLogin")
    Call<LoginInfoResp> login(@Body UserLogin userLogin);

    /**
     * 注销
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/logout")
    Call<BaseResp> loginOut(@Body Token token);

    /**
     * RefreshToken是否过期
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/checkRefreshToken")
    Call<BaseResp> checkRefreshToken(@Body RefreshToken refreshToken);


    /**
     * 用户注销账户
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/userWriteOff")
    Call<AccountCancelledResp> cancelledAccount(@Body Token token);

    /**
     * 用户退出/注销状态到正常状态
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/cancelUserWriteOff")
    Call<BaseResp> unCancelledAccount(@Body UnCancelledAccount unCancelledAccount);

    /**
     * 获取用户信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getUser")
    Call<UserInfoResp> getUserInfo(@Body Token token);


    /**
     * 验证身份证号是否有效
     *
     * @param authIdentity UserId ===token
     *                     idCode  ===身份证号
     *                     realName==真实姓名
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/certificationByIdCode")
    Call<BaseResp> authIdentity(@Body AuthIdentity authIdentity);


    /**
     * 修改登录密码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changePassword")
    Call<BaseResp> changePwd(@Body EditPwd editPwd);

    /**
     * 获取忘记密码的验证码
     *
     * @param captcha 信息实体类
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendForgetMobile")
    Call<VerificationCodeResp> getForgetVerificationCode(@Body Captcha captcha);

    /**
     * 验证忘记密码的验证码
     *
     * @param captcha 信息实体类
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/checkCodeForPassword")
    Call<VerificationCodeResp> verifyForgetVerificationCode(@Body Captcha captcha);

    /**
     * 忘记密码
     *
     * @param resetPwd 信息实体类
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/mobileRestPassword")
    Call<BaseResp> resetPwd(@Body ResetPwd resetPwd);

    /**
     * 修改用户头像昵称等信息
     *
     * @param editUserInfo 信息实体类
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changeUserInformation")
    Call<BaseResp> editUserInfo(@Body EditUserInfo editUserInfo);

    /**
     * 获取所有的安全验证问题
     *
     * @param body
     */
    @POST("app_api/user/getAllSecurityQuestion")
    Call<AllSecurityQuestions> getAllSecurityQuestions(@Body RequestBody body);

    /**
     * 获取用户安全信息
     *
     * @param body
     */
    @POST("app_api/user/getSecurityQuestion")
    Call<AllSecurityQuestions> getSecurityQuestion(@Body GetSecurityQuestion body);

    /**
     * 绑定/修改密保问题
     */
    @POST("app_api/user/changeSecurityQuestion")
    Call<BaseResp> setSecurityQuestion(@Body SetSecurityQuestion body);

    /**
     * 修改用户名
     *
     * @param editUserInfo
     */
    @POST("/app_api/user/changeDisplayName")
    Call<BaseResp> setNickname(@Body EditUserInfo editUserInfo);

    /**
     * 修改姓名
     *
     * @param editUserInfo
     */
    @POST("/app_api/user/changeAccount")
    Call<BaseResp> setName(@Body EditUserInfo editUserInfo);

    /**
     * 注册获取验证码
     *
     * @param captcha 验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/regSendsmscode")
    Call<BaseResp> getRegisterCaptcha(@Body Captcha captcha);

    /**
     * 验证注册验证码
     *
     * @param body 验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/regCheckFirstHeNan")
    Call<BaseResp<Captcha>> verifyRegisterCaptcha(@Body VerifyRegisterCaptcha body);

    /**
     * 注册
     *
     * @param registerBody 注册信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/regCheckSecondHeNan")
    Call<BaseResp> verifyRegisterCaptchaStep2(@Body RegisterBody registerBody);

    /**
     * 绑定手机号
     *
     * @param bindPhoneNumber 绑定手机号信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changeMobileHN")
    Call<BaseResp> bindPhoneNumber(@Body BindPhoneNumber bindPhoneNumber);

    /**
     * 绑定法人手机号
     *
     * @param bindPhoneNumber 绑定手机号信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changeMobileLegal")
    Call<BaseResp> bindLegalUserPhoneNumber(@Body BindPhoneNumber bindPhoneNumber);

    /**
     * 绑定邮箱
     *
     * @param bindEmail 绑定邮箱信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changeEmail")
    Call<BaseResp> bindEmail(@Body BindEmail bindEmail);

    /**
     * 修改邮箱
     *
     * @param bindEmail 绑定邮箱信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/changeEmail")
    Call<BaseResp> bindLegalPersonEmail(@Body BindEmail bindEmail);

    /**
     * 绑定手机号获取验证码
     *
     * @param bindPhoneNumberCaptcha 获取验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyChangeMobileLegal")
    Call<BaseResp> getBindLegalUserPhoneNumberCaptcha(@Body BindPhoneNumberCaptcha bindPhoneNumberCaptcha);

    /**
     * 绑定手机号获取验证码
     *
     * @param bindPhoneNumberCaptcha 获取验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyChangeMobile")
    Call<BaseResp> getBindPhoneNumberCaptcha(@Body BindPhoneNumberCaptcha bindPhoneNumberCaptcha);

    /**
     * 解绑手机号获取验证码
     *
     * @param unbindPhoneNumberCaptcha 获取验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyMobileLegal")
    Call<BaseResp> getUnbindLegalUserPhoneNumberCaptcha(@Body UnbindPhoneNumberCaptcha unbindPhoneNumberCaptcha);

    /**
     * 解绑手机号获取验证码
     *
     * @param unbindPhoneNumberCaptcha 获取验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyMobile")
    Call<BaseResp> getUnbindPhoneNumberCaptcha(@Body UnbindPhoneNumberCaptcha unbindPhoneNumberCaptcha);

    /**
     * 解绑手机号
     *
     * @param unbindPhoneNumber
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/verifyMobileLegal")
    Call<BaseResp> unbindLegalUserPhoneNumber(@Body UnbindPhoneNumber unbindPhoneNumber);

    /**
     * 解绑支付宝
     *
     * @param token
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/alipayUnbound")
    Call<BaseResp> unbindAlipay(@Body Token token);

    /**
     * 绑定邮箱
     *
     * @param bindEmailCaptcha 绑定邮箱信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyChangeEmail")
    Call<EmailVerificationCodeResp> getBindEmailCaptcha(@Body BindEmailCaptcha bindEmailCaptcha);

    /**
     * 修改邮箱绑定获取验证码
     *
     * @param bindEmailCaptcha 绑定邮箱信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendVerifyEmail")
    Call<BaseResp> getChangeEmailCaptcha(@Body BindEmailCaptcha bindEmailCaptcha);


    /**
     * 绑定邮箱
     *
     * @param unbindPhoneNumber 绑定邮箱信息
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/verifyEmail")
    Call<BaseResp> verifyChangeEmailCaptcha(@Body BindEmail unbindPhoneNumber);

    /**
     * 验证解绑手机号获取的验证码
     *
     * @param unbindPhoneNumber
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/verifyMobile")
    Call<BaseResp> verifyUnbindCaptcha(@Body UnbindPhoneNumber unbindPhoneNumber);

    /**
     * 校验原手机号
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/checkOldMobile")
    Call<BaseResp> checkOldMobile(@Body CheckOldMobile checkOldMobile);

    /**
     * 获取用户地址列表
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getAddressList")
    Call<AddressResp> getAddressList(@Body Token token);

    /**
     * 新增地址
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/addAddress")
    Call<BaseResp> addAddress(@Body AddAddress address);

    /**
     * 编辑地址
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/updateAddress")
    Call<BaseResp> editAddress(@Body AddAddress address);

    /**
     * 删除地址
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/deleteAddress")
    Call<BaseResp> deleteAddress(@Body DeleteAddress address);

    /**
     * 获取默认地址
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getDefaultAddress")
    Call<DefaultAddressResp> getDefaultAddress(@Body Token token);

    /**
     * 设置默认地址
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/setDefaultAddress")
    Call<BaseResp> setDefaultAddress(@Body SetDefaultAddress setDefaultAddress);

    /**
     * 获取绑定银行卡列表
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/card/getUserCardList")
    Call<CardResp> fetchUserCardList(@Body Token token);

    /**
     * 获取绑定银行卡状态
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/card/getUserCardDetailInfo")
    Call<CardStatusInfo> fetchCardStatus(@Body CardStatus cardStatus);

    /**
     * 获取可绑定银行卡列表
     */
    @GET("/app_api/card/getCardBagList")
    Call<CardChooseResp> fetchCardList(@Query(value = "pageNo") int pageNo,
                                       @Query(value = "pageSize") int pageSize,
                                       @Query(value = "token") String token);

    /**
     * 获取可绑定银行卡列表
     */
    @GET("/app_api/card/listCardComByGroupCards")
    Call<CardGroupListInfo> fetchCardGroupList(@Query(value = "groupId") long groupId,
                                          @Query(value = "pageNo") int pageNo,
                                          @Query(value = "pageSize") int pageSize,
                                          @Query(value = "token") String token);


    /**
     * 绑定银行卡添加
     */
    @POST("/app_api/card/bindCardFinal")
    Call<BaseResp> bindCard(@Body BindCard bindCard);

    /**
     * 获取支付宝扫码的信息
     *
     * @param token
     */
    @POST("/app_api/user/nextAuthInfo")
    Call<AlipayAuthInfo> getAlipayAuthInfo(@Body Token token);

    /**
     * 发送 支付宝的扫码结果
     *
     * @param alipayAuth
     */
    @POST("/app_api/user/aliPayAuthtication")
    Call<BaseResp> alipayAuth(@Body AlipayAuth alipayAuth);

    /**
     * 支付宝登录
     *
     * @param thirdLogin
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/alipayQuickLogin")
    Call<LoginInfoResp> alipayQuickLogin(@Body ThirdLogin thirdLogin);

    /**
     * 支付宝绑定
     *
     * @param aliBindLogin
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/registerApp")
    Call<ThirdLoginResp> aliBindLogin(@Body AliBindLogin aliBindLogin);

    /**
     * 支付宝绑定获取验证码
     *
     * @param mobile
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/smsNotVerifyExist")
    Call<BaseResp> getAliVerifyCaptcha(@Body Mobile mobile);

    /**
     * 获取芝麻信用认证地址回调
     *
     * @param certifyUrl
     */
    @POST("/app_api/user/getCertifyUrlByUser")
    Call<ZhiMaAuthResp> getCertifyUrl(@Body ZhiMaAuth certifyUrl);

    /**
     * 获取芝麻信用回调状态
     *
     * @param certifyParam
     */
    @POST("app_api/user/certifyResult")
    Call<BaseResp> sendCertifyResult(@Body ZhiMaParam certifyParam);

    /**
     * 收藏操作
     *
     * @param collectionItem
     */
    @POST("app_api/collection/delete")
    Call<BaseResp> deleteCollection(@Body DeleteCollection collectionItem, @Query("token") String token);

    /**
     * This overload of deleteCollection is chosen at compile time by the argument's static type. A
     * DeleteCollection goes to the collection/delete route through the converter. A RequestBody
     * goes to favorites/delete unchanged, so the caller must build its content and media type
     * itself. Both overloads pass the token as a query parameter, not in the body.
     */
    @POST("app_api/favorites/delete")
    Call<BaseResp> deleteCollection(@Body RequestBody requestBody, @Query("token") String token);

    /**
     * 查询网办事项收藏
     * @param collectionList
     * @param token
     * @return
     */
    @POST("app_api/collection/select")
    Call<WorkCollectionResp> fetchWorkCollection(@Body CollectionList collectionList, @Query("token") String token);

    /**
     * 添加收藏
     * @param collectionItem
     * @param token
     * @return
     */
    @POST("app_api/favorites/insert")
    Call<BaseResp> addCollection(@Body CollectionItem collectionItem, @Query("token") String token);

    /**
     * Posts to the same collection/select route with the same CollectionList body as
     * fetchWorkCollection. Only the declared return type differs, so the caller picks the reply
     * shape by picking the method, and nothing here checks that the reply matches
     * SubjectCollectionInfo.
     */
    @POST("app_api/collection/select")
    Call<SubjectCollectionInfo> fetchSubjectCollection(@Body CollectionList collectionList, @Query("token") String token);

    /**
     * A third binding of collection/select, this one parsing into NewsCollectionInfo.
     * fetchCollection further down reads the same type but from the favorites/select route.
     */
    @POST("app_api/collection/select")
    Call<NewsCollectionInfo> fetchNewsCollection(@Body CollectionList collectionList, @Query("token") String token);

    /**
     * 查询收藏
     */
    @POST("app_api/favorites/select")
    Call<NewsCollectionInfo> fetchCollection(@Body CollectionList collectionList, @Query("token") String token);

    /**
     * 校验证件信息
     * @param license
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/checkPersonalData")
    Call<LicenseInfo> fetchUserLicense(@Body WJLicense license);

    /**
     * 获取认证结果
     * @param token
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getAuthenticationChannel")
    Call<AuthResultInfo> checkAuthResult(@Body Token token);

    /**
     * Sends the device identifiers held in UploadDeviceId. The reply is declared as a raw BaseResp
     * with no type argument, unlike verifyRegisterCaptcha's BaseResp<Captcha>.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/uploadTwoDeviceId")
    Call<BaseResp> uploadDeviceId(@Body UploadDeviceId deviceId);

    /**
     * 获取办件详情
     * @param body
     * @return
     */
    @POST("app_api/user/getApasInfoDetail")
    Call<OfficeInfo> getMyDetailOffice(@Body RequestBody body);

    /**
     * 获取我的办件信息
     * @param apas
     * @return
     */
    @POST("app_api/user/getApasList")
    Call<OfficeListInfo> getMyOfficeList(@Body Apas apas,@Query("token") String token);

    /**
     * 登入后获取验证码
     */
    @POST("app_api/user/doSendSms")
    Call<OfficeReminderInfo> doSendSms(@Body RequestBody body,@Query("token") String token);

    /**
     * 查询安全等级
     */
    @POST("app_api/user/getUserSecurityLevel")
    Call<SecurityLevelInfo> getUserSecurityLevel(@Body Token token);

    /**
     * 获取设备验证码
     * @param captcha
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/sendMobileCode")
    Call<BaseResp> getVerifyDeviceCaptcha(@Body GetVerifyDeviceCaptcha captcha);

    /**
     * 校验设备验证码
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/confirmMobileCode")
    Call<BaseResp> verifyDeviceCaptcha(@Body GetVerifyDeviceCaptcha captcha);

    /**
     * Same route and UserLogin body as login; only the reply type, LegalLoginInfo, differs. The
     * legal-person flow therefore depends on this route answering with fields that fit that type.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/deviceLogin")
    Call<LegalLoginInfo> legalPersonLogin(@Body UserLogin userLogin);

    /**
     * Takes a LegalCreditBody, unlike the getLegalCredit calls below, which all take
     * LegalInfoDetailBody. A body built for one of these cannot be passed to the others.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditInfo")
    Call<LegalCreditInfo> getLegalCreditInfo(@Body LegalCreditBody body);

    /**
     * First of six calls sharing LegalInfoDetailBody. Only this one parses into
     * LegalCreditBasicInfo; the next five all use LegalCreditRedListInfo.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditBase")
    Call<LegalCreditBasicInfo> getLegalCreditBaseInfo(@Body LegalInfoDetailBody body);

    /**
     * The red, black and other lists all read into LegalCreditRedListInfo. Only the path chooses
     * which list comes back.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditRed")
    Call<LegalCreditRedListInfo> getLegalCreditRedInfo(@Body LegalInfoDetailBody body);

    /**
     * Differs from getLegalCreditRedInfo only in the path. Any change to LegalCreditRedListInfo
     * changes how all five list replies are read.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditBlack")
    Call<LegalCreditRedListInfo> getLegalCreditBlackInfo(@Body LegalInfoDetailBody body);

    /**
     * Same request and reply types as the red and black calls, on the getLegalCreditOther route.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditOther")
    Call<LegalCreditRedListInfo> getLegalCreditOtherInfo(@Body LegalInfoDetailBody body);

    /**
     * Unlike its siblings, this method's name keeps the route's suffix as it stands. Its body and
     * reply types match the other list calls.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditXkrz")
    Call<LegalCreditRedListInfo> getLegalCreditXkrz(@Body LegalInfoDetailBody body);

    /**
     * Last of the list calls. It carries the same explicit JSON Content-Type as the others in this
     * group, which the avatar call below omits.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/getLegalCreditDjzc")
    Call<LegalCreditRedListInfo> getLegalCreditDjzc(@Body LegalInfoDetailBody body);

    /**
     * Has no Content-Type header, so the media type comes from the converter. It posts SetAvatar
     * to the legal-person variant of the changeUserInformation route that updateAvatar and
     * editUserInfo share.
     */
    @POST("/app_api/user/changeUserInformationLegal")
    Call<BaseResp> updateLegalAvatar(@Body SetAvatar avatar);

    /**
     * The path has no leading slash, so it resolves under the base URL's path, not the host root.
     * getUserInfo is the matching call for ordinary users, with a UserInfoResp reply.
     */
    @POST("app_api/user/getUserLegal")
    Call<LegalPersonalInfo> getLegalPersonInfo(@Body Token token);

    /**
     * Legal-person counterpart of getBindEmailCaptcha, with the same BindEmailCaptcha body and
     * EmailVerificationCodeResp reply but without the explicit JSON header.
     */
    @POST("/app_api/user/sendVerifyChangeEmailLegal")
    Call<EmailVerificationCodeResp> getLegalUserBindMailCaptcha(@Body BindEmailCaptcha bindMailCaptcha);

    /**
     * Same EditPwd body as changePwd. Unlike that call, the path here is relative, so the two
     * reach sibling routes only when the base URL has no path.
     */
    @Headers("Content-Type: application/json")
    @POST("app_api/user/changePasswordLegal")
    Call<BaseResp> changeLegalPersonPwd(@Body EditPwd editPwd);

    /**
     * Sends the LegalAuthBody with an explicit JSON header and reads only a raw BaseResp, so
     * success or failure is all the caller gets in typed form.
     */
    @Headers("Content-Type: application/json")
    @POST("/app_api/user/legalCertification")
    Call<BaseResp> legalCertification(@Body LegalAuthBody auth);

    @POST("/img/add")
    Call<BaseResp> uploadImg(@Body MultipartBody requestBody);

    /**
     * Posts SetAvatar to the same changeUserInformation route that editUserInfo hits with an
     * EditUserInfo body, but without that method's JSON header. The server receives whatever
     * fields the chosen object serializes to.
     */
    @POST("/app_api/user/changeUserInformation")
    Call<BaseResp> updateAvatar(@Body SetAvatar avatar);

    /**
     * The token goes in the query string and MyAsk is the body. As with the other relative paths,
     * the final URL depends on the base URL's path.
     */
    @POST("app_api/user/getMyAskList")
    Call<AskInfo> getMyAskList(@Body MyAsk myAsk,@Query("token") String token);

    /**
     * Posts an AlipayFaceAuthResultBody and reads only a raw BaseResp. initZmCertify below is the
     * call that returns a typed AlipayFaceAuthResp.
     */
    @POST("app_api/user/synZmCertifyResult")
    Call<BaseResp> synZmCertifyResult(@Body AlipayFaceAuthResultBody resultBody);

    /**
     * Builds its request from an AlipayFaceAuthBody and parses the reply into AlipayFaceAuthResp.
     * No JSON header is set, so the body uses the converter's media type.
     */
    @POST("app_api/user/initZmCertify")
    Call<AlipayFaceAuthResp> initZmCertify(@Body AlipayFaceAuthBody authBody);

    /**
     * 设置用户密码
     *
     * @return
     */
    @POST("/app_api/user/thirdResetPwd")
    @Headers("Content-Type: application/json")
    Call<CommonInfo> registerByThirdSetPwd(@Body SetThirdRegisterPwd body);
}
