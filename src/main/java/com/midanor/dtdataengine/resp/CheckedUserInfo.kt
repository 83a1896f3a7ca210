/*
 * Extends UserInfo with an isNewRegister flag that is fixed at construction.
 */
package com.midanor.dtdataengine.resp

import com.midanor.dtdataengine.bean.UserInfo

class CheckedUserInfo(val isNewRegister: Boolean) : UserInfo()
