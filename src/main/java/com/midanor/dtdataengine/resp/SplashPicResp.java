/*
 * Concrete response type whose BaseResp payload is one SplashPicInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.SplashPicInfo;

public class SplashPicResp extends BaseResp<SplashPicInfo> {
}
