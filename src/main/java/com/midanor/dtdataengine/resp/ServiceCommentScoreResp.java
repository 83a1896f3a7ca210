/*
 * Concrete response type whose BaseResp payload is one ServiceCommentScoreInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ServiceCommentScoreInfo;

public class ServiceCommentScoreResp extends BaseResp<ServiceCommentScoreInfo> {
}
