package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.VersionInfo;

/**
 * 获取版本信息
 */
public class VersionResp extends BaseResp<VersionInfo> {
}
