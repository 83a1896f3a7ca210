/*
 * Payload is a list of ServiceInfo, not a list of ExhibitionInfo.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceInfo;

import java.util.List;

public class SubscribeExhibitionResp extends BaseResp<List<ServiceInfo>> {
}
