/*
 * Adapts a per-row lambda to Anko's MapRowParser, so a select query turns each row's column map
 * into a T. Its native parseRow receives possibly-null values, while the lambda takes a non-null
 * map.
 */
package com.midanor.statistics.db

import com.j2c.enhance.SoLoad816146131
import org.jetbrains.anko.db.MapRowParser

internal class `BaseDaoImpl$parseList$1`<out T : Any>(private val `$parser`: (Map<String, Any>) -> T) : MapRowParser<T> {
    external override fun parseRow(columns: Map<String, Any?>): T

    companion object {
        init {
            // 注册本类的原生方法
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", `BaseDaoImpl$parseList$1`::class.java)
        }
    }
}
