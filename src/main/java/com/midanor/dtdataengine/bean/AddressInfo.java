package com.midanor.dtdataengine.bean;

/**
 * One receiving address of the user.
 */
public class AddressInfo {
}
