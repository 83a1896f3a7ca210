/*
 * Concrete response type whose BaseResp payload is one SearchResultListInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.SearchResultListInfo;

public class SearchResultResp extends BaseResp<SearchResultListInfo> {
}
