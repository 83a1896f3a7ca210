/*
 * Specializes BaseResp with AlipayFaceAuthInfo as its payload type and adds no members.
 */
package com.midanor.dtdataengine.resp

import com.midanor.dtdataengine.bean.biz.account.AlipayFaceAuthInfo

class AlipayFaceAuthResp : BaseResp<AlipayFaceAuthInfo>() {
}
