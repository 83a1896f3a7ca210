package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.VerificationCodeInfo;

/**
 * 验证码
 */
public class VerificationCodeResp extends BaseResp<VerificationCodeInfo> {
}
