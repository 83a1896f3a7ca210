/*
 * Binds BaseResp's type parameter to one CardChooseInfo, giving a concrete response class.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.CardChooseInfo;

public class CardChooseResp extends BaseResp<CardChooseInfo> {
}
