package com.midanor.dtdataengine.bean;

/**
 * One banner entry of BannerResp.
 */
public class BannerInfo {
}
