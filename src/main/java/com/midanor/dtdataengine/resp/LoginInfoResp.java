package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.UserInfo;

/**
 * 登录信息
 */
public class LoginInfoResp extends BaseResp<UserInfo>{
}
