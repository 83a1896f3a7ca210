/*
 * Concrete response type whose BaseResp payload is one ServiceCommentStatusInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceCommentStatusInfo;

public class ServiceCommentStatusResp extends BaseResp<ServiceCommentStatusInfo> {
}
