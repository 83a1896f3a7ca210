/*
 * Concrete response type whose BaseResp payload is one WorkCollectionInfo object.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.WorkCollectionInfo;

public class WorkCollectionResp extends BaseResp<WorkCollectionInfo> {
}
