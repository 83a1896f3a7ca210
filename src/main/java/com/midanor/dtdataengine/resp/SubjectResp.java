/*
 * Concrete response type whose BaseResp payload is a list of SubjectInfo.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.SubjectInfo;

import java.util.List;

public class SubjectResp extends BaseResp<List<SubjectInfo>> {
}
