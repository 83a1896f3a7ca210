/*
 * Singleton function that deletes every row of the events table, since the where clause is null,
 * and returns how many rows were removed.
 */
package com.midanor.statistics.db

import android.database.sqlite.SQLiteDatabase

/**
 * 清除数据库中的事件.
 */
internal object `BaseDaoImpl$clearAll$1` : (SQLiteDatabase) -> Int {
    override fun invoke(db: SQLiteDatabase): Int {
        return db.delete(EventsTable.NAME, null, null)
    }
}
