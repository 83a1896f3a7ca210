package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceInfo;

import java.util.List;

/**
 * 获取application信息
 */

public class GetAppInfoResp extends BaseResp<List<ServiceInfo>> {
}
