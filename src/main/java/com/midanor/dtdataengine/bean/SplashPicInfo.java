package com.midanor.dtdataengine.bean;

/**
 * Payload of SplashPicResp.
 */
public class SplashPicInfo {
}
