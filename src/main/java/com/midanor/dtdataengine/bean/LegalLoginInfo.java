package com.midanor.dtdataengine.bean;

/**
 * Answer of the legal person login.
 */
public class LegalLoginInfo {
}
