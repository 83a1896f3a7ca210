/*
 * Data class that pairs an Int id with a name.
 */
package com.midanor.dtdataengine.bean.biz.home

data class MapServiceTypeInfo(val id: Int, val name: String) {
}
