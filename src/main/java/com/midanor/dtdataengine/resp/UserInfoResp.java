package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.UserInfo;

/**
 * 用户信息
 */
public class UserInfoResp extends BaseResp<UserInfo> {
}
