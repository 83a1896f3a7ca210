/*
 * Concrete response type whose BaseResp payload is a single HotWordsInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.HotWordsInfo;

public class HotWordsResp extends BaseResp<HotWordsInfo> {
}
