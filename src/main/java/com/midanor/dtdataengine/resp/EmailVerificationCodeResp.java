package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.EmailVerificationCodeInfo;

/**
 * 邮箱验证码
 */
public class EmailVerificationCodeResp extends BaseResp<EmailVerificationCodeInfo> {
}
