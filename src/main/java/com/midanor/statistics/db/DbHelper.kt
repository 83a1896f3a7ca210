/*
 * Opens the statistics SQLite database through Anko's ManagedSQLiteOpenHelper, which counts open
 * uses and closes the connection when the last one ends. The file name and version come from the
 * companion. Table creation, upgrades and getInstance are native, and the companion's init
 * registers them during class initialization, before any constructor call can trigger onCreate.
 */
package com.midanor.statistics.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j2c.enhance.SoLoad816146131
import org.jetbrains.anko.db.ManagedSQLiteOpenHelper

/**
 * 一个继承自ManagedSQLiteOpenHelper的数据库操作对象
 */
class DbHelper (context: Context)
    : ManagedSQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * 创建数据库时会自动调用该方法
     */
    external override fun onCreate(db: SQLiteDatabase)

    /**
     * 数据库版本变化时调用
     */
    external override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)

    companion object {
        init {
            // 注册本类及伴生对象的原生方法
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DbHelper::class.java)
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DbHelper.Companion::class.java)
        }

        // Raising this makes SQLiteOpenHelper call onUpgrade with the stored and new versions on
        // the next open.
        val DATABASE_VERSION = 1
        val DATABASE_NAME = "dt_statistics.db"
        private var instance: DbHelper? = null

        external fun getInstance(ctx: Context): DbHelper
    }
}
