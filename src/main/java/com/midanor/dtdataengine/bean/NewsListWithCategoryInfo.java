package com.midanor.dtdataengine.bean;

import java.util.List;

/**
 * Both lists stay null until filled, and neither has a setter.
 */
public class NewsListWithCategoryInfo {
    private List<NewsCategoryInfo> categoryList;
    private List<NewsInfo> newsInfoList;

    public List<NewsCategoryInfo> getCategoryList() {
        return categoryList;
    }

    public List<NewsInfo> getNewsInfoList() {
        return newsInfoList;
    }
}
