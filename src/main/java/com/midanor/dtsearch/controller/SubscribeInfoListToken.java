/*
 * A Gson TypeToken subclass fixing List<SubscribeInfo>, so its type keeps the generic element type
 * when the list is deserialized.
 */
package com.midanor.dtsearch.controller;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class SearchController$7 extends TypeToken<List<SubscribeInfo>> {
    final SearchController searchController;

    SearchController$7(SearchController searchController) {
        this.searchController = searchController;
    }
}
