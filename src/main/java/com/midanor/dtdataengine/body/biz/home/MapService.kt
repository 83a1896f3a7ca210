/*
 * Data class holding distance, num, pointX, pointY and a type that may be null.
 */
package com.midanor.dtdataengine.body.biz.home

data class MapService(
        val distance: String,
        val num: Int,
        val pointX: String,
        val pointY: String,
        val type: Int?
) {
}
