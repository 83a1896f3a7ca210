/*
 * Concrete response type whose BaseResp payload is one ExhibitionInfo, not a list.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ExhibitionInfo;

public class ExhibitionInfoResp extends BaseResp<ExhibitionInfo> {
}
