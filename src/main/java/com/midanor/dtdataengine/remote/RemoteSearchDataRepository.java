/*
 * Forwards search, hot-word listing and hot-word submission to RetrofitUtil's search service,
 * passing request body objects as given and leaving delivery to the callback form of the inherited
 * enqueue.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.body.CommitHotWord;
import com.midanor.dtdataengine.body.SearchBody;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.SearchData;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.midanor.dtdataengine.resp.SearchResultResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteSearchDataRepository extends BaseDataRepository implements SearchData {
    @Override
    public void search(SearchBody body, IRequestCallback<SearchResultResp> callback) {
        enqueue(RetrofitUtil.getSearchService().search(body), callback);
    }

    @Override
    public void fetchHotWords(String timestamp, IRequestCallback<HotWordsResp> callback) {
        enqueue(RetrofitUtil.getSearchService().fetchHotWords(timestamp), callback);
    }

    @Override
    public void commitHotWord(CommitHotWord body, IRequestCallback<BaseResp> callback) {
        // commitHotWord calls the service method commitHotWords with the single CommitHotWord body
        // it receives.
        enqueue(RetrofitUtil.getSearchService().commitHotWords(body), callback);
    }
}
