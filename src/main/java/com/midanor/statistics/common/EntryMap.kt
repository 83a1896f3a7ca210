package com.midanor.statistics.common

import com.j2c.enhance.SoLoad816146131

/**
entryMap 中 App 端需要上传的字段：
countryId           国家ID
provinceId          省份ID
cityId              城市ID
districtId          行政区县ID
operatingSystem     操作系统
resolution          屏幕分辨率
username            用户名
userRuntime         用户当前运行时长
operationType       操作类型
viewPageNum         用户当前浏览页面量
machine             机型
network             网络环境状态
runTime             运行时长
 */
data class EntryMap(
    val machine:String,
    val network:String,
    val countryId:Int,
    val provinceId:Int,
    val cityId:Int,
    val districtId:Int,
    val runTime:Long,
    val operator:String,
    val viewPageNum:Int,
    val operatingSystem:String,
    val resolution:String,
    val username:String,
    val userRuntime:Long,
    val operationType:Int
){
    /**
     * The companion init runs once, on first use of the class.
     */
    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", EntryMap::class.java)
        }
    }
}
