/*
 * Data class for one map service entry, with ten fields that are all Strings except the Int id.
 */
package com.midanor.dtdataengine.bean.biz.home

data class MapServiceInfo(
        val address: String,
        val cityCode: String,
        val cityName: String,
        val distance: String,
        val id: Int,
        val name: String,
        val phone: String,
        val pointX: String,
        val pointY: String,
        val workTime: String
) {
}
