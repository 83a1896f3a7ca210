package com.midanor.dtdataengine.bean;

/**
 * Payload of SpecialTagStatusResp.
 */
public class SpecialTagStatusInfo {
}
