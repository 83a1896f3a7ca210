package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.NoticeInfo;

import java.util.List;

/**
 * 公告信息
 */
public class NoticeResp extends BaseResp<List<NoticeInfo>> {
}
