package com.midanor.dtdataengine.bean;

/**
 * Answer of the credit authorization requests.
 */
public class CreditInfo {
}
