/*
 * Concrete response type whose BaseResp payload is one ZhiMaAuthInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ZhiMaAuthInfo;

public class ZhiMaAuthResp extends BaseResp<ZhiMaAuthInfo> {
}
