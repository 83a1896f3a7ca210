package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceInfo;

import java.util.List;

/**
 * 业务信息列表
 */
public class ServiceListResp extends BaseResp<List<ServiceInfo>> {
}
