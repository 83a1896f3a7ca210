package com.midanor.statistics.common

import com.j2c.enhance.SoLoad816146131

/**
 *  appKey     应用标识
deviceKey  设备号
eventId    事件ID
channel    渠道来源
version    版本
entryMap   数据集合
userType   用户类型
 */
data class BuriedPoint(
    val appKey:String,
    val deviceKey:String,
    val eventId:String,
    val channel:String,
    val version:String,
    val entryMap:EntryMap,
    val userType:Int
){
    /**
     * The companion init runs once, on first use of the class, before any instance exists.
     */
    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BuriedPoint::class.java)
        }
    }
}
