package com.midanor.dtdataengine.bean;

/**
 * Payload of DepartmentInfoListResp.
 */
public class DepartmentInfoList {
}
