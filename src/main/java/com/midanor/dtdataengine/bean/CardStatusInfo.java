package com.midanor.dtdataengine.bean;

/**
 * Answer of the card detail request.
 */
public class CardStatusInfo {
}
