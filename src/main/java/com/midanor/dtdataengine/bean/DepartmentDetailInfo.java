package com.midanor.dtdataengine.bean;

/**
 * One module of a department's detail page.
 */
public class DepartmentDetailInfo {
}
