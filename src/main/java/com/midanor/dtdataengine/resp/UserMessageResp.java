package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.UserMessageInfo;

/**
 * 我的信息
 */

public class UserMessageResp extends BaseResp<UserMessageInfo> {

}
