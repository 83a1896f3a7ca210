/*
 * Function object that takes a SQLiteDatabase and returns a list of PointInfo. It holds a
 * BaseDaoImpl and a type string, and its native invoke is registered when the class initializes.
 */
package com.midanor.statistics.db

import android.database.sqlite.SQLiteDatabase
import com.j2c.enhance.SoLoad816146131

internal class `BaseDaoImpl$generateDataString$1`(private val `this$0`: BaseDaoImpl, private val `$type`: String) : (SQLiteDatabase) -> List<PointInfo> {
    external override fun invoke(db: SQLiteDatabase): List<PointInfo>

    companion object {
        init {
            // 注册本类的原生方法
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", `BaseDaoImpl$generateDataString$1`::class.java)
        }
    }
}
