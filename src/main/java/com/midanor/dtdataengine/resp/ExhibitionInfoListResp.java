/*
 * Concrete response type whose BaseResp payload is a list of ExhibitionInfo.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.ExhibitionInfo;

import java.util.List;

public class ExhibitionInfoListResp extends BaseResp<List<ExhibitionInfo>> {
}
