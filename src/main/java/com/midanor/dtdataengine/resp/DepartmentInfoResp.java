package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.DepartmentInfo;

import java.util.List;

/**
 * 部门信息
 */
public class DepartmentInfoResp extends BaseResp<List<DepartmentInfo>> {
}
