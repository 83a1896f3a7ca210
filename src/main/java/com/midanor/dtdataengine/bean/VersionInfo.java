package com.midanor.dtdataengine.bean;

/**
 * Payload of VersionResp.
 */
public class VersionInfo {
}
