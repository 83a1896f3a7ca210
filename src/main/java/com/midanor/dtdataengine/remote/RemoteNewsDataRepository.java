/*
 * Sends each news query through RetrofitUtil's news service and passes the call, the caller's
 * ParamInfo and the expected response class to the inherited enqueue. Every method here uses the
 * ParamInfo form, so none takes an IRequestCallback directly.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.NewsData;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.NewsListWithCategoryResp;
import com.midanor.dtdataengine.resp.NoticeResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteNewsDataRepository extends BaseDataRepository implements NewsData {

    @Override
    public void fetchHotNews(ParamInfo<NewsListResp> info, String categoryId) {
        enqueue(RetrofitUtil.getNewsService().fetchHotNews(categoryId), info, NewsListResp.class);
    }

    @Override
    public void fetchNewsData(String token, ParamInfo<NewsListWithCategoryResp> info) {
        // fetchNewsData calls the service's fetchNewsCategoryData and expects
        // NewsListWithCategoryResp rather than the NewsListResp used by the other list calls.
        enqueue(RetrofitUtil.getNewsService().fetchNewsCategoryData(token), info,
                NewsListWithCategoryResp.class);
    }

    @Override
    public void fetchNewsList(String timestamp, String token, String id, String cityId,
            ParamInfo<NewsListResp> info) {
        enqueue(RetrofitUtil.getNewsService().fetchNewsListData(timestamp, token, id, cityId),
                info, NewsListResp.class);
    }

    @Override
    public void fetchNoticeList(String token, int pageNumber, int pageSize,
            ParamInfo<NoticeResp> info) {
        // pageNumber and pageSize go to the server unchecked, so zero or negative values are not
        // caught here.
        enqueue(RetrofitUtil.getNewsService().fetchNoticeListData(token, pageNumber, pageSize),
                info, NoticeResp.class);
    }
}
