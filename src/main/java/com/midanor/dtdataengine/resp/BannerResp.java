package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.BannerInfo;

import java.util.List;

/**
 * Banner信息
 */
public class BannerResp extends BaseResp<List<BannerInfo>> {
}
