package com.midanor.dtdataengine.bean;

/**
 * Payload of ServiceCommentScoreResp.
 */
public class ServiceCommentScoreInfo {
}
