package com.midanor.dtdataengine.bean;

/**
 * Payload of ZhiMaAuthResp.
 */
public class ZhiMaAuthInfo {
}
