/*
 * Request payload like AlipayFaceAuthBody, but with a required bizNo instead of returnUrl.
 */
package com.midanor.dtdataengine.body.biz.account

class AlipayFaceAuthResultBody(val name: String, val idCard: String, val token: String, val bizNo: String) {
}
