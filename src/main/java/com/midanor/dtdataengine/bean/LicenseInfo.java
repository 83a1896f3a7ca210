package com.midanor.dtdataengine.bean;

/**
 * Answer of the user license check.
 */
public class LicenseInfo {
}
