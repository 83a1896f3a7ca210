/*
 * Request payload carrying name, idCard, token and a returnUrl that may be null.
 */
package com.midanor.dtdataengine.body.biz.account

class AlipayFaceAuthBody(val name: String, val idCard: String, val token: String, val returnUrl: String?) {
}
