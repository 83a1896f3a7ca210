package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.DepartmentDetailInfo;

import java.util.List;

/**
 * 部门详情
 */
public class DepartmentDetailResp extends BaseResp<List<DepartmentDetailInfo>> {
}
