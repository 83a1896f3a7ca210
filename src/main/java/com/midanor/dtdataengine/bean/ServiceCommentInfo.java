package com.midanor.dtdataengine.bean;

/**
 * One comment on a service.
 */
public class ServiceCommentInfo {
}
