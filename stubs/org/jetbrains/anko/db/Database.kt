// Stand-in for the Anko library (org.jetbrains.anko): SQLite helpers over the framework's database.
package org.jetbrains.anko.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The framework's open helper, under the name the app's helper extends.
 */
abstract class ManagedSQLiteOpenHelper(
        ctx: Context,
        name: String?,
        factory: SQLiteDatabase.CursorFactory? = null,
        version: Int = 1
) : SQLiteOpenHelper(ctx, name, factory, version)

/**
 * Turns one row, as column name to value, into an object.
 */
interface MapRowParser<out T : Any> {
    fun parseRow(columns: Map<String, Any?>): T
}

/**
 * A query on one table, as the app's native DAO takes it.
 */
class SelectQueryBuilder
