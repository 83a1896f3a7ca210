/*
 * Function object that takes an open SQLiteDatabase, holds the Int id it was built with, and
 * returns an Int. Its native invoke is registered by the companion's init.
 */
package com.midanor.statistics.db

import android.database.sqlite.SQLiteDatabase
import com.j2c.enhance.SoLoad816146131

/**
 * 清除数据库中的事件.
 */
internal class `BaseDaoImpl$cleanupEvents$1`(private val `$id`: Int) : (SQLiteDatabase) -> Int {
    external override fun invoke(db: SQLiteDatabase): Int

    companion object {
        init {
            // 注册本类的原生方法
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", `BaseDaoImpl$cleanupEvents$1`::class.java)
        }
    }
}
