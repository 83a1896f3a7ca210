/*
 * Declares news calls: paged news by category, hot news, news grouped with categories and a paged
 * notice list, each answering through a ParamInfo callback. Paging is passed as strings for news
 * but as ints for notices, matching the query types NewsService declares.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.NewsListWithCategoryResp;
import com.midanor.dtdataengine.resp.NoticeResp;

public interface NewsData {
    void fetchNewsList(String categoryId, String pageNo, String pageSize,
                       String cityCode, ParamInfo<NewsListResp> callback);
    void fetchHotNews(ParamInfo<NewsListResp> callback, String cityCode);

    void fetchNewsData(String cityCode, ParamInfo<NewsListWithCategoryResp> callback);

    void fetchNoticeList(String cityCode, int pageNo, int pageSize, ParamInfo<NoticeResp> callback);
}
