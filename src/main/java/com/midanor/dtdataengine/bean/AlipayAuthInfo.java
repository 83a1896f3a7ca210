package com.midanor.dtdataengine.bean;

/**
 * Answer of the Alipay authentication info request.
 */
public class AlipayAuthInfo {
}
