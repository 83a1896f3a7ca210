package com.midanor.dtdataengine.bean;

/**
 * Payload of CounselResp.
 */
public class CounselDataInfo {
}
