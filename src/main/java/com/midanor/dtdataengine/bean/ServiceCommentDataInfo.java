package com.midanor.dtdataengine.bean;

/**
 * Payload of ServiceCommentListResp.
 */
public class ServiceCommentDataInfo {
}
