/*
 * Data holder with one public list of ExhibitionInfo, null until assigned.
 */
package com.midanor.tngovernment.bean;

import com.midanor.dtdataengine.bean.ExhibitionInfo;

import java.util.List;

public class HomeDataInfo {
    public List<ExhibitionInfo> serviceInfoData;
}
