/*
 * Extends BaseResp without a type argument and carries its PointInfo in a separate pointData field
 * with plain accessors.
 */
package com.midanor.dtdataengine.resp;

import com.midanor.dtdataengine.bean.PointInfo;

/**
 * 小红点
 */

public class PointResp extends BaseResp {
    private PointInfo pointData;

    public PointInfo getPointData() {
        return pointData;
    }

    public void setPointData(PointInfo pointData) {
        this.pointData = pointData;
    }
}
