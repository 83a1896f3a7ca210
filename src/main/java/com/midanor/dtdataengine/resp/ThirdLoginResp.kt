/*
 * Specializes BaseResp with CheckedUserInfo, so its payload also carries isNewRegister.
 */
package com.midanor.dtdataengine.resp

class ThirdLoginResp : BaseResp<CheckedUserInfo>() {
}
