/*
 * Payload is one ExhibitionInfo, the same type ExhibitionInfoResp carries.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ExhibitionInfo;

public class SubscribeExhibitionInfoWithMoreResp extends BaseResp<ExhibitionInfo> {
}
