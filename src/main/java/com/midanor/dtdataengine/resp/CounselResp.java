/*
 * Binds BaseResp's type parameter to a single CounselDataInfo object, not a list.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.CounselDataInfo;

public class CounselResp extends BaseResp<CounselDataInfo> {
}
