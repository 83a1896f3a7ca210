/*
 * Holds the bizNo and url values that AlipayFaceAuthResp carries.
 */
package com.midanor.dtdataengine.bean.biz.account

class AlipayFaceAuthInfo(val bizNo: String, val url: String) {

}
