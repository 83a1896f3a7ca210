/*
 * Concrete response type whose BaseResp payload is one SpecialTagStatusInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.SpecialTagStatusInfo;

public class SpecialTagStatusResp extends BaseResp<SpecialTagStatusInfo> {
}
