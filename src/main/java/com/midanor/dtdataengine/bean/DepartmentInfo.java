package com.midanor.dtdataengine.bean;

/**
 * One department of DepartmentInfoResp.
 */
public class DepartmentInfo {
}
