/*
 * Concrete response type whose BaseResp payload is one NewsListWithCategoryInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.NewsListWithCategoryInfo;

public class NewsListWithCategoryResp extends BaseResp<NewsListWithCategoryInfo> {
}
