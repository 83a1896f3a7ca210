package com.midanor.dtdataengine.bean;

/**
 * Payload of ServiceCommentStatusResp.
 */
public class ServiceCommentStatusInfo {
}
