package com.midanor.dtdataengine.bean;

/**
 * Payload of CardChooseResp: one page of the card bag.
 */
public class CardChooseInfo {
}
