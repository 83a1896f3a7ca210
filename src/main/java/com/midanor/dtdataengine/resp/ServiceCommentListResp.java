/*
 * Concrete response type whose BaseResp payload is one ServiceCommentDataInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceCommentDataInfo;

public class ServiceCommentListResp extends BaseResp<ServiceCommentDataInfo> {
}
