/*
 * Declares search calls: reading hot words for a region, submitting a hot word and running a
 * search, each reporting through an IRequestCallback typed to its response.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.CommitHotWord;
import com.midanor.dtdataengine.body.SearchBody;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.midanor.dtdataengine.resp.SearchResultResp;

public interface SearchData {
    void fetchHotWords(String regionCode, IRequestCallback<HotWordsResp> callback);

    void commitHotWord(CommitHotWord word, IRequestCallback<BaseResp> callback);

    void search(SearchBody body, IRequestCallback<SearchResultResp> callback);
}
