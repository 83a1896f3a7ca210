package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.CardInfo;

import java.util.List;

/**
 * 卡券信息
 */
public class CardResp extends BaseResp<List<CardInfo>> {
}
