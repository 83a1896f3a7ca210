package com.midanor.dtdataengine.bean;

/**
 * One subject of SubjectResp.
 */
public class SubjectInfo {
}
