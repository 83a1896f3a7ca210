package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.DepartmentInfoList;

/**
 * 部门
 */
public class DepartmentInfoListResp extends BaseResp<DepartmentInfoList> {
}
