package com.midanor.dtdataengine.bean;

/**
 * One counsel record of the list.
 */
public class CounselInfo {
}
