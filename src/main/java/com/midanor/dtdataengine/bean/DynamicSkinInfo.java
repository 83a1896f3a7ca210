package com.midanor.dtdataengine.bean;

/**
 * Answer of the dynamic skin request.
 */
public class DynamicSkinInfo {
}
