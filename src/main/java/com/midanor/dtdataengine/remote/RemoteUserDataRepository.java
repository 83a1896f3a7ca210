/*
 * Turns each user-account operation of the UserData interface into an HTTP request on the shared
 * Retrofit user service and reports the outcome through the callback the caller supplies. Every
 * method asks RetrofitUtil.getUserService() for a fresh Call. It then either passes that Call to
 * the enqueue helper inherited from BaseDataRepository or enqueues it with an inline Callback. The
 * inline Callback forwards response.body() to onSuccess, and the throwable's message plus the
 * throwable to onFail. For the methods that take a ParamInfo and check isCache(), a true result
 * first passes the same ParamInfo and request body to DataRepository.sLocalDataRepository, and the
 * network request is still sent afterwards. The class holds no fields, so the methods share no
 * state here and can be called in any order.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.DataRepository;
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
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.UserData;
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
import com.midanor.dtdataengine.utils.RetrofitUtil;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no state of its own: every method builds a new Call on each invocation. That matters
 * because a Retrofit Call can be executed only once, and a second enqueue on the same Call throws
 * IllegalStateException.
 */
public class RemoteUserDataRepository extends BaseDataRepository implements UserData {


    @Override
    public void login(UserLogin userLogin, IRequestCallback<LoginInfoResp> iRequestCallback) {
        // Builds a fresh login Call and hands delivery to the inherited enqueue helper, so how
        // HTTP errors and null bodies reach the callback is decided in BaseDataRepository rather
        // than in this method.
        Call<LoginInfoResp> call = RetrofitUtil.getUserService().login(userLogin);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void alipayLogin(ThirdLogin thirdLogin, IRequestCallback<LoginInfoResp> iRequestCallback) {
        // Unlike login, this enqueues with its own Callback, so the inline delivery rules below
        // apply instead of those of the inherited helper.
        RetrofitUtil.getUserService().alipayQuickLogin(thirdLogin).enqueue(new Callback<LoginInfoResp>() {
            @Override
            public void onResponse(Call<LoginInfoResp> call, Response<LoginInfoResp> response) {
                // Retrofit calls onResponse for every HTTP status, and body() is null when the
                // status is outside 200 to 299. A server-side error therefore reaches the caller
                // as onSuccess(null), and the caller has to handle a null LoginInfoResp. A null
                // callback turns the request into fire-and-forget.
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LoginInfoResp> call, Throwable t) {
                // onFailure is reached only when no usable response exists, such as a network
                // error or a body the converter could not parse.
                if (iRequestCallback != null) {
                    // Throwable.getMessage() may return null, so the throwable itself is passed as
                    // well, letting the caller inspect its type.
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void legalPersonLogin(UserLogin userLogin, IRequestCallback<LegalLoginInfo> iRequestCallback) {
        // Takes the same UserLogin body type as login but goes to a separate service call and is
        // answered with LegalLoginInfo rather than LoginInfoResp, so the two login paths cannot
        // share a result handler.
        RetrofitUtil.getUserService().legalPersonLogin(userLogin).enqueue(new Callback<LegalLoginInfo>() {
            @Override
            public void onResponse(Call<LegalLoginInfo> call, Response<LegalLoginInfo> response) {
                // Same contract as the other inline callbacks: any HTTP response, even an error
                // status, arrives here with a body that may be null.
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalLoginInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void registerByThirdSetPwd(SetThirdRegisterPwd setThirdRegisterPwd, IRequestCallback<CommonInfo> iRequestCallback) {
        // Sends the SetThirdRegisterPwd body and delivers the parsed CommonInfo inline. A non-2xx
        // reply comes through as onSuccess with a null CommonInfo rather than as onFail.
        RetrofitUtil.getUserService().registerByThirdSetPwd(setThirdRegisterPwd).enqueue(new Callback<CommonInfo>() {
            @Override
            public void onResponse(Call<CommonInfo> call, Response<CommonInfo> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<CommonInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    // The raw message of the transport error is passed through unchanged, so any
                    // user-facing text has to come from the caller.
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void loginOut(Token token, IRequestCallback<BaseResp> iRequestCallback) {
        // Only sends the Token to the service. Nothing stored locally is cleared by this method,
        // so any saved login state has to be reset by the caller.
        Call<BaseResp> call = RetrofitUtil.getUserService().loginOut(token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getRegisterCaptcha(Captcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Asks the service to issue a registration captcha for the data in the Captcha body. The
        // reply is a plain BaseResp with no typed payload.
        Call<BaseResp> call = RetrofitUtil.getUserService().getRegisterCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void verifyRegisterCaptcha(VerifyRegisterCaptcha captcha, IRequestCallback<BaseResp<Captcha>> iRequestCallback) {
        // The one call here whose reply is a generic BaseResp carrying a typed payload, Captcha.
        // Callers read the verification result from that payload.
        Call<BaseResp<Captcha>> call = RetrofitUtil.getUserService().verifyRegisterCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getVerifyDeviceCaptcha(GetVerifyDeviceCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // The request for a device captcha and the verification of it, below, take the same
        // GetVerifyDeviceCaptcha body type and differ only in the service method they call.
        Call<BaseResp> call = RetrofitUtil.getUserService().getVerifyDeviceCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void verifyDeviceCaptcha(GetVerifyDeviceCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Verifies the device captcha through its own service method while reusing the body type
        // of the request above.
        Call<BaseResp> call = RetrofitUtil.getUserService().verifyDeviceCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void register(RegisterBody registerBody, IRequestCallback<BaseResp> iRequestCallback) {
        // Registration is sent through the service method named verifyRegisterCaptchaStep2, not
        // through a call named register, so a change to the registration endpoint has to be made
        // on that service method.
        Call<BaseResp> call = RetrofitUtil.getUserService().verifyRegisterCaptchaStep2(registerBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getUserInfo(Token token, ParamInfo<UserInfoResp> paramInfo) {
        // Takes a ParamInfo rather than an IRequestCallback but never reads isCache(), so no local
        // copy is consulted and the inherited enqueue helper alone decides delivery.
        Call<UserInfoResp> call = RetrofitUtil.getUserService().getUserInfo(token);
        enqueue(call,paramInfo);
    }

    @Override
    public void uploadImg(MultipartBody multipartBody, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the MultipartBody exactly as the caller built it. This method adds no parts, file
        // names or headers.
        Call<BaseResp> call = RetrofitUtil.getUserService().uploadImg(multipartBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void updateAvatarUrl(SetAvatar setAvatar, IRequestCallback<BaseResp> iRequestCallback) {
        // Ordinary user avatars go through updateAvatar. The same SetAvatar body type is sent to a
        // separate service call for legal-person accounts in updateLegalAvatarUrl.
        Call<BaseResp> call = RetrofitUtil.getUserService().updateAvatar(setAvatar);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void updateLegalAvatarUrl(SetAvatar setAvatar, IRequestCallback<BaseResp> iRequestCallback) {
        // Legal-person counterpart of updateAvatarUrl: same body type, different service method.
        Call<BaseResp> call = RetrofitUtil.getUserService().updateLegalAvatar(setAvatar);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void setName(EditUserInfo editUserInfo, IRequestCallback<BaseResp> iRequestCallback) {
        // setName, setNickname and editUserInfo all send an EditUserInfo body, and only the chosen
        // service method decides which fields the server applies.
        Call<BaseResp> call = RetrofitUtil.getUserService().setName(editUserInfo);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void setNickname(EditUserInfo editUserInfo, IRequestCallback<BaseResp> iRequestCallback) {
        // Uses the same EditUserInfo body type as setName but calls the nickname service method.
        Call<BaseResp> call = RetrofitUtil.getUserService().setNickname(editUserInfo);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getForgetPasswordCaptcha(Captcha captcha, IRequestCallback<VerificationCodeResp> iRequestCallback) {
        // Both forgotten-password steps take a Captcha body and reply with VerificationCodeResp,
        // unlike the registration captcha, which replies with a bare BaseResp.
        Call<VerificationCodeResp> call = RetrofitUtil.getUserService().getForgetVerificationCode(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void verifyForgetPasswordCaptcha(Captcha captcha, IRequestCallback<VerificationCodeResp> iRequestCallback) {
        // Verifies the forgotten-password captcha through the service method
        // verifyForgetVerificationCode and delivers a VerificationCodeResp.
        Call<VerificationCodeResp> call = RetrofitUtil.getUserService().verifyForgetVerificationCode(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void resetPassword(ResetPwd resetPwd, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the ResetPwd body. Any check that the captcha was verified first happens on the
        // server, because nothing here tracks the order of the steps.
        Call<BaseResp> call = RetrofitUtil.getUserService().resetPwd(resetPwd);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getUnbindPhoneNumberCaptcha(UnbindPhoneNumberCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Requests the captcha for unbinding a phone number. The captcha is then submitted through
        // verifyUnbindCaptcha with an UnbindPhoneNumber body.
        Call<BaseResp> call = RetrofitUtil.getUserService().getUnbindPhoneNumberCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void verifyUnbindCaptcha(UnbindPhoneNumber unbindPhoneNumber, IRequestCallback<BaseResp> iRequestCallback) {
        // Submits the UnbindPhoneNumber body. This method does not itself trigger a captcha
        // request.
        Call<BaseResp> call = RetrofitUtil.getUserService().verifyUnbindCaptcha(unbindPhoneNumber);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getBindPhoneNumberCaptcha(BindPhoneNumberCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Requests the captcha needed before bindNewPhoneNumber. The two calls use separate body
        // types, BindPhoneNumberCaptcha and BindPhoneNumber.
        Call<BaseResp> call = RetrofitUtil.getUserService().getBindPhoneNumberCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void bindNewPhoneNumber(BindPhoneNumber bindPhoneNumber, IRequestCallback<BaseResp> iRequestCallback) {
        // Maps to the service method bindPhoneNumber, whose name differs from this method's name.
        Call<BaseResp> call = RetrofitUtil.getUserService().bindPhoneNumber(bindPhoneNumber);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getBindEmailCaptcha(BindEmailCaptcha captcha, IRequestCallback<EmailVerificationCodeResp> iRequestCallback) {
        // This email-captcha request replies with EmailVerificationCodeResp, whereas
        // getChangeEmailCaptcha replies with a plain BaseResp, even though both take a
        // BindEmailCaptcha body.
        Call<EmailVerificationCodeResp> call = RetrofitUtil.getUserService().getBindEmailCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getBindLegalUserEmailCaptcha(BindEmailCaptcha captcha, IRequestCallback<EmailVerificationCodeResp> iRequestCallback) {
        // Legal-user variant: same body and reply types as getBindEmailCaptcha, sent to
        // getLegalUserBindMailCaptcha.
        Call<EmailVerificationCodeResp> call = RetrofitUtil.getUserService().getLegalUserBindMailCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void bindEmail(BindEmail bindEmail, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the BindEmail body for an ordinary user. Legal users go through
        // bindLegalUserEmail, which uses a different service method.
        Call<BaseResp> call = RetrofitUtil.getUserService().bindEmail(bindEmail);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getChangeEmailCaptcha(BindEmailCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Starts the email-change flow. It uses the same BindEmailCaptcha body as the bind flow
        // but replies with a bare BaseResp.
        Call<BaseResp> call = RetrofitUtil.getUserService().getChangeEmailCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void verifyChangeEmailCaptcha(BindEmail bindEmail, IRequestCallback<BaseResp> iRequestCallback) {
        // Reuses the BindEmail body type to verify the email-change captcha, so the code and the
        // address travel in the same kind of object as for a first-time binding.
        Call<BaseResp> call = RetrofitUtil.getUserService().verifyChangeEmailCaptcha(bindEmail);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void bindLegalUserEmail(BindEmail bindEmail, IRequestCallback<BaseResp> iRequestCallback) {
        // Legal-person version of bindEmail, sent to the service method bindLegalPersonEmail.
        Call<BaseResp> call = RetrofitUtil.getUserService().bindLegalPersonEmail(bindEmail);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getUnbindLegalUserPhoneNumberCaptcha(UnbindPhoneNumberCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Legal-user counterpart of getUnbindPhoneNumberCaptcha: same UnbindPhoneNumberCaptcha
        // body type, separate service method.
        Call<BaseResp> call = RetrofitUtil.getUserService().getUnbindLegalUserPhoneNumberCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void unbindLegalUserPhoneNumber(UnbindPhoneNumber unbindPhoneNumber, IRequestCallback<BaseResp> iRequestCallback) {
        // Legal-user unbind. It takes the same UnbindPhoneNumber body type as verifyUnbindCaptcha.
        Call<BaseResp> call = RetrofitUtil.getUserService().unbindLegalUserPhoneNumber(unbindPhoneNumber);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getBindLegalUserPhoneNumberCaptcha(BindPhoneNumberCaptcha captcha, IRequestCallback<BaseResp> iRequestCallback) {
        // Requests the captcha for binding a new phone number to a legal-user account.
        Call<BaseResp> call = RetrofitUtil.getUserService().getBindLegalUserPhoneNumberCaptcha(captcha);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void bindLegalUserPhoneNumber(BindPhoneNumber bindPhoneNumber, IRequestCallback<BaseResp> iRequestCallback) {
        // Legal-user counterpart of bindNewPhoneNumber, using the same BindPhoneNumber body type.
        Call<BaseResp> call = RetrofitUtil.getUserService().bindLegalUserPhoneNumber(bindPhoneNumber);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void editPwd(EditPwd editPwd, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the EditPwd body through the service method changePwd.
        Call<BaseResp> call = RetrofitUtil.getUserService().changePwd(editPwd);
        enqueue(call, iRequestCallback);
    }


    @Override
    public void editLegalPersonPwd(EditPwd editPwd, IRequestCallback<BaseResp> iRequestCallback) {
        Call<BaseResp> call = RetrofitUtil.getUserService().changePwd(editPwd);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void editUserInfo(EditUserInfo editUserInfo, IRequestCallback<BaseResp> iRequestCallback) {
        // General profile update. It shares the EditUserInfo body type with setName and
        // setNickname.
        Call<BaseResp> call = RetrofitUtil.getUserService().editUserInfo(editUserInfo);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void addAddress(AddAddress addAddress, IRequestCallback<BaseResp> iRequestCallback) {
        // addAddress and editAddress both send an AddAddress body. Only the service method chosen
        // tells the server whether to create a record or update an existing one.
        Call<BaseResp> call = RetrofitUtil.getUserService().addAddress(addAddress);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getAddress(Token token, IRequestCallback<AddressResp> iRequestCallback) {
        // Fetches the address list for the session in the Token. The typed AddressResp is
        // delivered through the inherited enqueue helper.
        Call<AddressResp> call = RetrofitUtil.getUserService().getAddressList(token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getDefaultAddress(Token token, ParamInfo<DefaultAddressResp> paramInfo) {
        // Uses a ParamInfo like the cached lookups but never reads isCache(), so the default
        // address always comes from the network.
        Call<DefaultAddressResp> call = RetrofitUtil.getUserService().getDefaultAddress(token);
        enqueue(call,paramInfo);
    }

    @Override
    public void editAddress(AddAddress addAddress, IRequestCallback<BaseResp> iRequestCallback) {
        // Reuses the AddAddress body type of addAddress for an update sent to editAddress.
        Call<BaseResp> call = RetrofitUtil.getUserService().editAddress(addAddress);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void setDefaultAddress(SetDefaultAddress setDefaultAddress, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the SetDefaultAddress body. Any change to the previous default address is left to
        // the server.
        Call<BaseResp> call = RetrofitUtil.getUserService().setDefaultAddress(setDefaultAddress);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void deleteAddress(DeleteAddress deleteAddress, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the DeleteAddress body. The address list held by the caller is not updated here,
        // so it has to be fetched again with getAddress.
        Call<BaseResp> call = RetrofitUtil.getUserService().deleteAddress(deleteAddress);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void authIdentity(AuthIdentity authIdentity, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the AuthIdentity body and reports through a plain BaseResp.
        Call<BaseResp> call = RetrofitUtil.getUserService().authIdentity(authIdentity);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void uploadDeviceId(UploadDeviceId deviceId, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the UploadDeviceId body. Device verification elsewhere in this class goes through
        // getVerifyDeviceCaptcha and verifyDeviceCaptcha.
        Call<BaseResp> call = RetrofitUtil.getUserService().uploadDeviceId(deviceId);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getCertifyUrl(ZhiMaAuth zhiMaAuth, IRequestCallback<ZhiMaAuthResp> iRequestCallback) {
        // Sends a ZhiMaAuth body and delivers a ZhiMaAuthResp. Any certification URL arrives
        // inside that response object.
        Call<ZhiMaAuthResp> call = RetrofitUtil.getUserService().getCertifyUrl(zhiMaAuth);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void sendCertifyResult(ZhiMaParam zhiMaParam, IRequestCallback<BaseResp> iRequestCallback) {
        // Returns the ZhiMaParam result to the server. The reply is a plain BaseResp.
        Call<BaseResp> call = RetrofitUtil.getUserService().sendCertifyResult(zhiMaParam);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void initZmCertify(AlipayFaceAuthBody body, IRequestCallback<AlipayFaceAuthResp> iRequestCallback) {
        // Starts the face-authentication flow with an AlipayFaceAuthBody. The AlipayFaceAuthResp
        // it delivers is the typed reply of that start step.
        Call<AlipayFaceAuthResp> call = RetrofitUtil.getUserService().initZmCertify(body);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void synZmCertifyResult(AlipayFaceAuthResultBody body, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the AlipayFaceAuthResultBody to synZmCertifyResult. It is a separate call from
        // initZmCertify, so the caller decides when to send it.
        Call<BaseResp> call = RetrofitUtil.getUserService().synZmCertifyResult(body);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void addCollection(CollectionItem collectionItem, String token, IRequestCallback<BaseResp> iRequestCallback) {
        // The token travels as a separate String argument next to the CollectionItem body, unlike
        // the account calls above, which wrap it in a Token object.
        Call<BaseResp> call = RetrofitUtil.getUserService().addCollection(collectionItem, token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void deleteCollection(RequestBody collectionCode, String token, IRequestCallback<BaseResp> iRequestCallback) {
        // One of two deleteCollection overloads. Java picks between them by the static type of the
        // first argument: a raw RequestBody comes here, and a DeleteCollection object goes to the
        // overload further down.
        Call<BaseResp> call = RetrofitUtil.getUserService().deleteCollection(collectionCode, token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void fetchCollection(CollectionList collectionList, String token, ParamInfo<NewsCollectionInfo> paramInfo) {
        // Delivers inline rather than through the inherited helper. It shares the
        // NewsCollectionInfo reply type with fetchNewsCollection but calls a different service
        // method.
        Call<NewsCollectionInfo> call = RetrofitUtil.getUserService().fetchCollection(collectionList, token);
        call.enqueue(new Callback<NewsCollectionInfo>() {
            @Override
            public void onResponse(Call<NewsCollectionInfo> call, Response<NewsCollectionInfo> response) {
                // paramInfo is null-checked here, and since this method never calls isCache(), a
                // null paramInfo really does just drop the result.
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<NewsCollectionInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void fetchNewsCollection(CollectionList collectionList, String token, ParamInfo<NewsCollectionInfo> paramInfo) {
        // Same reply type and inline delivery as fetchCollection, but sent to fetchNewsCollection
        // on the service.
        Call<NewsCollectionInfo> call = RetrofitUtil.getUserService().fetchNewsCollection(collectionList, token);
        call.enqueue(new Callback<NewsCollectionInfo>() {
            @Override
            public void onResponse(Call<NewsCollectionInfo> call, Response<NewsCollectionInfo> response) {
                if (paramInfo != null) {
                    // An HTTP error status still lands here, with a null NewsCollectionInfo as the
                    // body.
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<NewsCollectionInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void fetchSubjectCollection(CollectionList collectionList, String token, ParamInfo<SubjectCollectionInfo> paramInfo) {
        // Subject collections come back as SubjectCollectionInfo. The request body type,
        // CollectionList, is the one the news and work fetches use too.
        Call<SubjectCollectionInfo> call = RetrofitUtil.getUserService().fetchSubjectCollection(collectionList, token);
        call.enqueue(new Callback<SubjectCollectionInfo>() {
            @Override
            public void onResponse(Call<SubjectCollectionInfo> call, Response<SubjectCollectionInfo> response) {
                if (paramInfo != null) {
                    // As with the other inline callbacks, the result may be null whenever the
                    // server answers with a non-2xx status.
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<SubjectCollectionInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void fetchWorkCollection(CollectionList collectionList, String token, ParamInfo<WorkCollectionResp> paramInfo) {
        // Unlike the other collection fetches, this one hands the Call and the ParamInfo to the
        // inherited enqueue helper, so its null-body and error handling follow that helper.
        Call<WorkCollectionResp> call = RetrofitUtil.getUserService().fetchWorkCollection(collectionList, token);
        enqueue(call, paramInfo);
    }

    @Override
    public void deleteCollection(DeleteCollection deleteCollection, String token, IRequestCallback<BaseResp> iRequestCallback) {
        // DeleteCollection overload of deleteCollection: the service receives a typed object
        // instead of a prebuilt RequestBody, plus the same separate token string.
        Call<BaseResp> call = RetrofitUtil.getUserService().deleteCollection(deleteCollection, token);
        enqueue(call, iRequestCallback);
    }


    @Override
    public void getMyAskList(MyAsk myAsk, String token, IRequestCallback<AskInfo> iRequestCallback) {
        // Sends the MyAsk body and the token string to getMyAskList, delivering the AskInfo reply
        // inline.
        RetrofitUtil.getUserService().getMyAskList(myAsk, token).enqueue(new Callback<AskInfo>() {
            @Override
            public void onResponse(Call<AskInfo> call, Response<AskInfo> response) {
                if (iRequestCallback != null) {
                    // Reached for any HTTP response, so the AskInfo passed on is null when the
                    // status is outside 200 to 299.
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AskInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getMyOfficeList(Apas apas, String token, IRequestCallback<OfficeListInfo> iRequestCallback) {
        // Sends the Apas body and the token string, delivering OfficeListInfo inline. The
        // single-item view is loaded through getMyDetailOffice.
        RetrofitUtil.getUserService().getMyOfficeList(apas, token).enqueue(new Callback<OfficeListInfo>() {
            @Override
            public void onResponse(Call<OfficeListInfo> call, Response<OfficeListInfo> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<OfficeListInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getMyDetailOffice(RequestBody requestBody, ParamInfo<OfficeInfo> paramInfo) {
        // isCache() is read before any null check, so paramInfo must be non-null here. A null
        // paramInfo throws NullPointerException at this line, before any request is sent.
        if (paramInfo.isCache()) {
            // The local lookup receives the same ParamInfo and body, in the order paramInfo then
            // body. It does not stop the network request that follows.
            DataRepository.sLocalDataRepository.getMyDetailOffice(paramInfo, requestBody);
        }
        // The network request is sent whether or not the cache was consulted. With caching on, the
        // same ParamInfo is handed both to the local repository and to this response.
        RetrofitUtil.getUserService().getMyDetailOffice(requestBody).enqueue(new Callback<OfficeInfo>() {
            @Override
            public void onResponse(Call<OfficeInfo> call, Response<OfficeInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<OfficeInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void doSendSms(RequestBody requestBody, String token, IRequestCallback<OfficeReminderInfo> iRequestCallback) {
        // The RequestBody is built by the caller and sent with the token string. The
        // OfficeReminderInfo reply is delivered inline.
        RetrofitUtil.getUserService().doSendSms(requestBody, token).enqueue(new Callback<OfficeReminderInfo>() {
            @Override
            public void onResponse(Call<OfficeReminderInfo> call, Response<OfficeReminderInfo> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<OfficeReminderInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalPersonInfo(Token token, ParamInfo<LegalPersonalInfo> paramInfo) {
        // Takes a ParamInfo but does no cache lookup. The legal-person profile is always fetched
        // from the network.
        RetrofitUtil.getUserService().getLegalPersonInfo(token).enqueue(new Callback<LegalPersonalInfo>() {
            @Override
            public void onResponse(Call<LegalPersonalInfo> call, Response<LegalPersonalInfo> response) {
                if (paramInfo != null) {
                    // A non-2xx reply reaches the caller as onSuccess with a null
                    // LegalPersonalInfo.
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalPersonalInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void setSecurityQuestion(SetSecurityQuestion setSecurityQuestion, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the SetSecurityQuestion body. Questions to choose from are fetched with
        // getAllSecurityQuestions.
        Call<BaseResp> call = RetrofitUtil.getUserService().setSecurityQuestion(setSecurityQuestion);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getAllSecurityQuestions(RequestBody requestBody, IRequestCallback<AllSecurityQuestions> iRequestCallback) {
        // Sends a raw RequestBody built by the caller and delivers AllSecurityQuestions inline.
        RetrofitUtil.getUserService().getAllSecurityQuestions(requestBody).enqueue(new Callback<AllSecurityQuestions>() {
            @Override
            public void onResponse(Call<AllSecurityQuestions> call, Response<AllSecurityQuestions> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AllSecurityQuestions> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getSecurityQuestion(GetSecurityQuestion getSecurityQuestion, IRequestCallback<AllSecurityQuestions> iRequestCallback) {
        // Replies with the same AllSecurityQuestions type as getAllSecurityQuestions. The
        // GetSecurityQuestion body selects what is returned, so both can feed one display path.
        RetrofitUtil.getUserService().getSecurityQuestion(getSecurityQuestion).enqueue(new Callback<AllSecurityQuestions>() {
            @Override
            public void onResponse(Call<AllSecurityQuestions> call, Response<AllSecurityQuestions> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AllSecurityQuestions> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getUserSecurityLevel(Token token, IRequestCallback<SecurityLevelInfo> iRequestCallback) {

        // Sends the Token and delivers the SecurityLevelInfo reply inline, with no local copy
        // involved.
        RetrofitUtil.getUserService().getUserSecurityLevel(token).enqueue(new Callback<SecurityLevelInfo>() {
            @Override
            public void onResponse(Call<SecurityLevelInfo> call, Response<SecurityLevelInfo> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<SecurityLevelInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getAlipayAuthInfo(Token token, IRequestCallback<AlipayAuthInfo> iRequestCallback) {
        // Sends the Token and delivers the AlipayAuthInfo reply inline. The authorization itself
        // is submitted separately through alipayAuth.
        RetrofitUtil.getUserService().getAlipayAuthInfo(token).enqueue(new Callback<AlipayAuthInfo>() {
            @Override
            public void onResponse(Call<AlipayAuthInfo> call, Response<AlipayAuthInfo> response) {
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AlipayAuthInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void alipayAuth(AlipayAuth alipayAuth, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the AlipayAuth body through the inherited enqueue helper.
        Call<BaseResp> call = RetrofitUtil.getUserService().alipayAuth(alipayAuth);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void checkOldMobile(CheckOldMobile checkOldMobile, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the CheckOldMobile body. The reply is a bare BaseResp, so the outcome is read from
        // its fields.
        Call<BaseResp> call = RetrofitUtil.getUserService().checkOldMobile(checkOldMobile);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void checkAuthResult(Token token, IRequestCallback<AuthResultInfo> iRequestCallback) {
        // IRequestCallback overload of checkAuthResult: it never consults a local copy. The
        // ParamInfo overload below adds the optional cache lookup.
        RetrofitUtil.getUserService().checkAuthResult(token).enqueue(new Callback<AuthResultInfo>() {
            @Override
            public void onResponse(Call<AuthResultInfo> call, Response<AuthResultInfo> response) {
                if (iRequestCallback != null) {
                    // The AuthResultInfo passed on is null whenever the HTTP status is not 2xx.
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AuthResultInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void checkAuthResult(Token checkBody, ParamInfo<AuthResultInfo> paramInfo) {
        // The Call is created before the cache check here, unlike the other cached lookups.
        // Creating a Retrofit Call sends nothing, since the request leaves only at enqueue, so the
        // result is the same.
        Call<AuthResultInfo> call = RetrofitUtil.getUserService().checkAuthResult(checkBody);
        // As in the other cached lookups, paramInfo is dereferenced here, so it must not be null
        // even though the callbacks below still check it.
        if (paramInfo.isCache()) {
            DataRepository.sLocalDataRepository.checkAuthResult(paramInfo, checkBody);
        }
        // The network result is delivered after any cached one, because the local lookup has
        // already been started by the time this enqueue runs.
        call.enqueue(new Callback<AuthResultInfo>() {
            @Override
            public void onResponse(Call<AuthResultInfo> call, Response<AuthResultInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AuthResultInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void unbindAlipay(Token unbindAlipayBody, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the Token as the body of the unbind request. No local Alipay binding state is
        // touched here.
        Call<BaseResp> call = RetrofitUtil.getUserService().unbindAlipay(unbindAlipayBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getAliVerifyCaptcha(Mobile getAliVerifyCaptchaBody, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends a Mobile body to request the captcha needed before aliBindLogin.
        Call<BaseResp> call = RetrofitUtil.getUserService().getAliVerifyCaptcha(getAliVerifyCaptchaBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void aliBindLogin(AliBindLogin aliBindLoginBody, IRequestCallback<ThirdLoginResp> iRequestCallback) {
        // Replies with ThirdLoginResp rather than the LoginInfoResp used by login and alipayLogin.
        Call<ThirdLoginResp> call = RetrofitUtil.getUserService().aliBindLogin(aliBindLoginBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void getLegalCreditInfo(LegalCreditBody legalCreditBody, ParamInfo<LegalCreditInfo> paramInfo) {
        // Optional cache step: the local repository gets the same ParamInfo and LegalCreditBody
        // first, and the network request below is still sent.
        if (paramInfo.isCache()) {
            DataRepository.sLocalDataRepository.getLegalCreditInfo(paramInfo, legalCreditBody);
        }
        // Delivery is inline: onSuccess with the possibly null LegalCreditInfo body, or onFail
        // with the transport error.
        RetrofitUtil.getUserService().getLegalCreditInfo(legalCreditBody).enqueue(new Callback<LegalCreditInfo>() {
            @Override
            public void onResponse(Call<LegalCreditInfo> call, Response<LegalCreditInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalCreditBasicInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditBasicInfo> paramInfo) {
        // A non-null paramInfo is required, since isCache() is called on it before the null checks
        // in the callbacks.
        if (paramInfo.isCache()) {
            // Local counterpart, named getLegalCreditBasicInfo, to the service method
            // getLegalCreditBaseInfo used below.
            DataRepository.sLocalDataRepository.getLegalCreditBasicInfo(paramInfo, legalInfoDetailBody);
        }
        RetrofitUtil.getUserService().getLegalCreditBaseInfo(legalInfoDetailBody).enqueue(new Callback<LegalCreditBasicInfo>() {
            @Override
            public void onResponse(Call<LegalCreditBasicInfo> call, Response<LegalCreditBasicInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditBasicInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalRegistrationInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditRedListInfo> paramInfo) {
        if (paramInfo.isCache()) {
            // The local repository names this lookup getLegalCreditRegistrationInfo, while the
            // network side uses getLegalCreditDjzc.
            DataRepository.sLocalDataRepository.getLegalCreditRegistrationInfo(paramInfo, legalInfoDetailBody);
        }
        // This and the next four lookups all reply with LegalCreditRedListInfo and take a
        // LegalInfoDetailBody, so they differ only in the service method called.
        RetrofitUtil.getUserService().getLegalCreditDjzc(legalInfoDetailBody).enqueue(new Callback<LegalCreditRedListInfo>() {
            @Override
            public void onResponse(Call<LegalCreditRedListInfo> call, Response<LegalCreditRedListInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditRedListInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalCertificationInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditRedListInfo> paramInfo) {
        if (paramInfo.isCache()) {
            // Local lookup named getLegalCreditCertificationInfo. The network side uses
            // getLegalCreditXkrz.
            DataRepository.sLocalDataRepository.getLegalCreditCertificationInfo(paramInfo, legalInfoDetailBody);
        }
        // Shares its reply type with the other LegalCreditRedListInfo lookups. Only the service
        // method getLegalCreditXkrz differs.
        RetrofitUtil.getUserService().getLegalCreditXkrz(legalInfoDetailBody).enqueue(new Callback<LegalCreditRedListInfo>() {
            @Override
            public void onResponse(Call<LegalCreditRedListInfo> call, Response<LegalCreditRedListInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditRedListInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalCreditOtherInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditRedListInfo> paramInfo) {
        if (paramInfo.isCache()) {
            // Cache and network steps follow the same order as the other legal-credit lookups:
            // local first when isCache() is true, then the network request always.
            DataRepository.sLocalDataRepository.getLegalCreditOtherInfo(paramInfo, legalInfoDetailBody);
        }
        RetrofitUtil.getUserService().getLegalCreditOtherInfo(legalInfoDetailBody).enqueue(new Callback<LegalCreditRedListInfo>() {
            @Override
            public void onResponse(Call<LegalCreditRedListInfo> call, Response<LegalCreditRedListInfo> response) {
                // A non-2xx reply arrives here as onSuccess with a null list object.
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditRedListInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalCreditRedInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditRedListInfo> paramInfo) {
        if (paramInfo.isCache()) {
            // Local and network method names match here: getLegalCreditRedInfo on both sides.
            DataRepository.sLocalDataRepository.getLegalCreditRedInfo(paramInfo, legalInfoDetailBody);
        }
        RetrofitUtil.getUserService().getLegalCreditRedInfo(legalInfoDetailBody).enqueue(new Callback<LegalCreditRedListInfo>() {
            @Override
            public void onResponse(Call<LegalCreditRedListInfo> call, Response<LegalCreditRedListInfo> response) {
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditRedListInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void getLegalCreditBlackInfo(LegalInfoDetailBody legalInfoDetailBody, ParamInfo<LegalCreditRedListInfo> paramInfo) {
        if (paramInfo.isCache()) {
            // Same pattern for the black-list lookup: the local call comes first when caching is
            // on, and the network request follows either way.
            DataRepository.sLocalDataRepository.getLegalCreditBlackInfo(paramInfo, legalInfoDetailBody);
        }
        RetrofitUtil.getUserService().getLegalCreditBlackInfo(legalInfoDetailBody).enqueue(new Callback<LegalCreditRedListInfo>() {
            @Override
            public void onResponse(Call<LegalCreditRedListInfo> call, Response<LegalCreditRedListInfo> response) {
                // As in every inline callback of this class, the body is forwarded without
                // checking response.isSuccessful().
                if (paramInfo != null) {
                    paramInfo.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LegalCreditRedListInfo> call, Throwable t) {
                if (paramInfo != null) {
                    paramInfo.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void checkRefreshToken(RefreshToken refreshToken, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the RefreshToken body and reports through a plain BaseResp. Any token replacement
        // that follows happens outside this method.
        Call<BaseResp> call = RetrofitUtil.getUserService().checkRefreshToken(refreshToken);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void legalCertification(LegalAuthBody legalAuthBody, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the LegalAuthBody through the inherited enqueue helper.
        Call<BaseResp> call = RetrofitUtil.getUserService().legalCertification(legalAuthBody);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void cancelledAccount(Token token, IRequestCallback<AccountCancelledResp> iRequestCallback) {
        // Sends the Token and replies with the typed AccountCancelledResp rather than a plain
        // BaseResp.
        Call<AccountCancelledResp> call = RetrofitUtil.getUserService().cancelledAccount(token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void unCancelledAccount(UnCancelledAccount unCancelledAccount, IRequestCallback<BaseResp> iRequestCallback) {
        // Takes its own UnCancelledAccount body instead of the Token that cancelledAccount uses.
        Call<BaseResp> call = RetrofitUtil.getUserService().unCancelledAccount(unCancelledAccount);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void fetchUserCardList(Token token, IRequestCallback<CardResp> iRequestCallback) {
        // Sends the Token to fetchUserCardList and delivers a CardResp through the inherited
        // helper.
        Call<CardResp> call = RetrofitUtil.getUserService().fetchUserCardList(token);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void fetchGroupCardList(long id, int pageNumber, int pageSize, String classifyType,
                                   IRequestCallback<CardGroupListInfo> iRequestCallback) {
        // The id and paging values are passed as separate service arguments with no body object
        // and no range check, so a pageSize of 0 or a negative pageNumber is sent as given.
        Call<CardGroupListInfo> call = RetrofitUtil.getUserService().fetchCardGroupList(id, pageNumber, pageSize, classifyType);
        call.enqueue(new Callback<CardGroupListInfo>() {
            @Override
            public void onResponse(Call<CardGroupListInfo> call, Response<CardGroupListInfo> response) {
                // A non-2xx reply reaches onSuccess with a null CardGroupListInfo.
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<CardGroupListInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void fetchCardList(int pageNumber, int pageSize, String classifyType, IRequestCallback<CardChooseResp> iRequestCallback) {
        // Paging values and classifyType go to the service unchecked, and the CardChooseResp is
        // delivered through the inherited helper.
        Call<CardChooseResp> call = RetrofitUtil.getUserService().fetchCardList(pageNumber, pageSize, classifyType);
        enqueue(call, iRequestCallback);
    }

    @Override
    public void bindCard(BindCard bindCard, IRequestCallback<BaseResp> iRequestCallback) {
        // Sends the BindCard body and reports through a plain BaseResp.
        Call<BaseResp> call = RetrofitUtil.getUserService().bindCard(bindCard);
        enqueue(call, iRequestCallback);
    }

    @Override
    @Deprecated
    public void fetchCardStatus(CardStatus cardStatus, IRequestCallback<CardStatusInfo> iRequestCallback) {
        // @Deprecated only makes the compiler warn at call sites. The request is still built and
        // sent like the others, with inline delivery of CardStatusInfo.
        Call<CardStatusInfo> call = RetrofitUtil.getUserService().fetchCardStatus(cardStatus);
        call.enqueue(new Callback<CardStatusInfo>() {
            @Override
            public void onResponse(Call<CardStatusInfo> call, Response<CardStatusInfo> response) {
                if (iRequestCallback != null) {
                    // The CardStatusInfo passed on is null when the HTTP status is outside 200 to
                    // 299.
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<CardStatusInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }

    @Override
    public void fetchUserLicense(WJLicense license, IRequestCallback<LicenseInfo> iRequestCallback) {
        // Sends the WJLicense body and delivers LicenseInfo inline, with no local cache step.
        Call<LicenseInfo> call = RetrofitUtil.getUserService().fetchUserLicense(license);
        call.enqueue(new Callback<LicenseInfo>() {
            @Override
            public void onResponse(Call<LicenseInfo> call, Response<LicenseInfo> response) {
                // Reached for every HTTP response, so a server error arrives as onSuccess with a
                // null LicenseInfo rather than through onFail.
                if (iRequestCallback != null) {
                    iRequestCallback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<LicenseInfo> call, Throwable t) {
                if (iRequestCallback != null) {
                    // Only transport or conversion failures reach onFail, with the possibly null
                    // message and the throwable.
                    iRequestCallback.onFail(t.getMessage(), t);
                }
            }
        });
    }
}
