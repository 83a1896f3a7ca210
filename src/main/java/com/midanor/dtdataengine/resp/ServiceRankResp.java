/*
 * Payload is a list of ServiceInfo, the same shape as ServiceListResp's.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceInfo;

import java.util.List;

public class ServiceRankResp extends BaseResp<List<ServiceInfo>> {
}
