/*
 * Concrete response type whose BaseResp payload is a list of IntegralExchangeInfo.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.IntegralExchangeInfo;

import java.util.List;

public class IntegralExchangeResp extends BaseResp<List<IntegralExchangeInfo>> {
}
