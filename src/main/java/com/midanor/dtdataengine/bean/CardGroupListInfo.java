package com.midanor.dtdataengine.bean;

/**
 * Answer listing the cards of one card group.
 */
public class CardGroupListInfo {
}
