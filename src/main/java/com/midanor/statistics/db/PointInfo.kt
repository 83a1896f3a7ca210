/*
 * Event row whose properties read and write the backing map by property name. Reading an absent
 * key throws.
 */
package com.midanor.statistics.db

class PointInfo(private val map: MutableMap<String, Any>) {
    var _id: Int by map
    var data: String by map
    var type: String by map
    var created_at: Long by map
}
