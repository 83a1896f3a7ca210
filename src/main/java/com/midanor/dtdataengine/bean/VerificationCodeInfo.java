package com.midanor.dtdataengine.bean;

/**
 * Payload of VerificationCodeResp.
 */
public class VerificationCodeInfo {
}
