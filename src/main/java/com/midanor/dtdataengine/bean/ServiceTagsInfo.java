package com.midanor.dtdataengine.bean;

/**
 * One comment tag of a service.
 */
public class ServiceTagsInfo {
}
