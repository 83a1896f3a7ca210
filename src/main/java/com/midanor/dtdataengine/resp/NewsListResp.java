package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.NewsInfo;

import java.util.List;

/**
 * 新闻热点列表
 */
public class NewsListResp extends BaseResp<List<NewsInfo>> {
}
